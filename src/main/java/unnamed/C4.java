/*
 * Stores the given ComponentBundle, null included, in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class C4 {
	final ComponentBundle bundle;

	C4(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
