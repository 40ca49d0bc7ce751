/*
 * Static nested classes h, i and j need no mm instance. Each stores its given ComponentBundle
 * reference once in a final field, with no null check, and mm itself holds nothing.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class mm {
	static final class h {
		final ComponentBundle bundle;

		h(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class i {
		final ComponentBundle bundle;

		i(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class j {
		final ComponentBundle bundle;

		j(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}
}
