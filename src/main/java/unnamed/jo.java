/*
 * The final field is assigned exactly once, here, from the argument, without checking it.
 */
package unnamed;

// Stand-in for a component of the larger program: it keeps only the bundle it is built with.
final class jo {
	final ComponentBundle bundle;

	jo(ComponentBundle bundle) {
		this.bundle = bundle;
	}
}
