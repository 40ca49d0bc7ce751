/*
 * Keeps the given ComponentBundle in a final field that is assigned exactly once.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Sp {
	final ComponentBundle bundle;

	Sp(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
