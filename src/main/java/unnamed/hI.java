package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the component that its initializer creates the first time the value is asked for. */
final class hI {
	private Function0<?> initializer;
	private Object value;

	hI(Function0<?> initializer) {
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
