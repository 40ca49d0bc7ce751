/*
 * Keeps one final ComponentBundle, set once by the package-private constructor.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class D2 {
	final ComponentBundle bundle;

	D2(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
