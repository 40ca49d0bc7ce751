package unnamed;

/** Makes the bundle's lazy holders. */
final class kI {
	private kI() {
	}

	static hI a(tC initializer) {
		return new hI(initializer);
	}
}
