/*
 * Nests three classes, d, e and f, each of which stores the ComponentBundle passed to its
 * constructor in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class wj {
	static final class d {
		final ComponentBundle bundle;

		d(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class e {
		final ComponentBundle bundle;

		e(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class f {
		final ComponentBundle bundle;

		f(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}
}
