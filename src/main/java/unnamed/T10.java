/*
 * Keeps a ComponentBundle reference fixed from construction onward, without validating it.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class T10 {
	final ComponentBundle bundle;

	T10(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
