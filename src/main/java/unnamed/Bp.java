/*
 * Stores the given ComponentBundle, null included, in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Bp {
	final ComponentBundle bundle;

	Bp(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
