/*
 * Keeps the ComponentBundle given to its constructor in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class z2 {
	final ComponentBundle bundle;

	z2(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
