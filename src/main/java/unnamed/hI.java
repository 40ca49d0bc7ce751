package unnamed;

/** Holds the component that its initializer creates the first time the value is asked for. */
final class hI {
	private tC initializer;
	private Object value;

	hI(tC initializer) {
		this.initializer = initializer;
	}

	/** Runs the initializer on the first call and returns that same component on every call. */
	synchronized Object getValue() {
		if (initializer != null) {
			value = initializer.invoke();
			initializer = null;
		}
		return value;
	}
}
