/*
 * Stores the given ComponentBundle, null included, in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Ik {
	final ComponentBundle bundle;

	Ik(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
