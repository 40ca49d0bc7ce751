/*
 * Keeps the given ComponentBundle fixed from construction; null is accepted.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Y9 {
	final ComponentBundle bundle;

	Y9(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
