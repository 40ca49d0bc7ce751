/*
 * Keeps a final ComponentBundle reference from construction; a null argument is stored as is.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class P10 {
	final ComponentBundle bundle;

	P10(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
