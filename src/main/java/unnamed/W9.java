/*
 * Wraps a ComponentBundle reference fixed at construction, with no null check.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class W9 {
	final ComponentBundle bundle;

	W9(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
