/*
 * Keeps the passed ComponentBundle as is; the reference is never reassigned.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class X9 {
	final ComponentBundle bundle;

	X9(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
