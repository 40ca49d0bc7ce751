package unnamed;

/** Base of the bundle's initializers. */
abstract class dI {
	/** arity is the number of arguments that invoke takes: 0 for every initializer. */
	dI(int arity) {
	}
}
