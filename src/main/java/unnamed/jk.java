/*
 * Stores the given ComponentBundle reference in a final field, with no null check.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class jk {
	final ComponentBundle bundle;

	jk(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
