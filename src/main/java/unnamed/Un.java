/*
 * Holds a ComponentBundle reference assigned once by the constructor, null allowed.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class Un {
	final ComponentBundle bundle;

	Un(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
