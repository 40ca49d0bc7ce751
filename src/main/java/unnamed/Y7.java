/*
 * Stores one ComponentBundle reference unchanged, with no validation applied.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Y7 {
	final ComponentBundle bundle;

	Y7(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
