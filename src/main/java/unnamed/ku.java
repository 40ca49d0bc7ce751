/*
 * Static nested classes l, m and n are independent of each other and of ku. Each keeps its given
 * ComponentBundle reference in a final field, null included, and ku holds no state.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class ku {
	static final class l {
		final ComponentBundle bundle;

		l(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class m {
		final ComponentBundle bundle;

		m(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}

	static final class n {
		final ComponentBundle bundle;

		n(ComponentBundle bundle) {
			this.bundle = bundle;
		}
	}
}
