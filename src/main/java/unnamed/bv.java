/*
 * Stores the given ComponentBundle reference in a final field, with no null check.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class bv {
	final ComponentBundle bundle;

	bv(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
