/*
 * Keeps the passed ComponentBundle reference as is; a null argument is stored unchanged.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class cv {
	final ComponentBundle bundle;

	cv(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
