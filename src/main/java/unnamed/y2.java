/*
 * Keeps the ComponentBundle given to its constructor in a final field.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class y2 {
	final ComponentBundle bundle;

	y2(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
