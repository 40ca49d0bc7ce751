/*
 * Stores the given ComponentBundle, null included, in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Jh {
	final ComponentBundle bundle;

	Jh(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
