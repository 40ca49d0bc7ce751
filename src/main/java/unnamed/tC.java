package unnamed;

/** Creates one component; kI.a hands it to an hI, which calls it at most once. */
interface tC {
	Object invoke();
}
