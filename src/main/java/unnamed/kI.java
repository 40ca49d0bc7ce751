package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the bundle's lazy holders. */
final class kI {
	private kI() {
	}

	static hI a(Function0<?> initializer) {
		return new hI(initializer);
	}
}
