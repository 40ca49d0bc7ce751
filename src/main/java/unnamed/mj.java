/*
 * Static nested classes b, c and d are independent of each other and of mj. Each keeps its given
 * ComponentBundle reference in a final field, null included, and mj holds no state.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class mj {
	static final class b {
		final ComponentBundle bundle;

		b(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class c {
		final ComponentBundle bundle;

		c(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class d {
		final ComponentBundle bundle;

		d(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}
}
