/*
 * Checks by reflection how a new ComponentBundle is wired. The first test walks every declared
 * field: each Slot field must be non-null and distinct, and every other field must be a kotlin
 * Lazy whose component is named after its field, points back to the same bundle and is cached. The
 * second test calls getSlot1 to getSlot307 and requires each getter to return that bundle's
 * matching slot field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Lazy;
import org.junit.jupiter.api.Test;

class ComponentBundleTest {
	@Test
	void constructorGivesEveryFieldItsOwnSlotOrLazyComponent() throws Exception {
		ComponentBundle bundle = new ComponentBundle();
		// The set compares by identity, so two distinct Slot objects that compare equal still
		// count as two.
		Set<Object> slots = Collections.newSetFromMap(new IdentityHashMap<>());
		int holders = 0;
		for (Field field : ComponentBundle.class.getDeclaredFields()) {
			field.setAccessible(true);
			Object value = field.get(bundle);
			if (field.getType() == Slot.class) {
				assertNotNull(value, field.getName());
				assertTrue(slots.add(value), field.getName() + " shares its Slot");
				continue;
			}
			// Any field that is not a Slot must be a Lazy, or this cast throws.
			Lazy<?> holder = (Lazy<?>) value;
			Object component = holder.getValue();
			Class<?> type = component.getClass();
			Class<?> outer = type.getEnclosingClass();
			// A nested class is named Outer_Inner, so the holder of an rj.b must be the field
			// lazy_rj_b.
			String typeName = outer == null ? type.getSimpleName() : outer.getSimpleName() + "_" + type.getSimpleName();
			assertEquals(field.getName(), "lazy_" + typeName);
			Field owner = type.getDeclaredField("bundle");
			owner.setAccessible(true);
			assertSame(bundle, owner.get(component), field.getName());
			assertSame(component, holder.getValue(), field.getName());
			holders++;
		}
		assertEquals(892, slots.size());
		assertEquals(585, holders);
	}

	@Test
	void eachGetterReturnsTheBundlesOwnSlotForItsNumber() throws Exception {
		ComponentBundle bundle = new ComponentBundle();
		ComponentBundle other = new ComponentBundle();
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int n = 1; n <= 307; n++) {
			Method getter = ComponentBundle.class.getMethod("getSlot" + n);
			Field field = ComponentBundle.class.getDeclaredField("slot" + n);
			field.setAccessible(true);
			Object slot = getter.invoke(bundle);
			assertNotNull(slot, getter.getName());
			assertSame(field.get(bundle), slot, getter.getName());
			assertSame(slot, getter.invoke(bundle), getter.getName());
			// A second bundle must hold its own Slot objects rather than share them.
			assertNotSame(slot, getter.invoke(other), getter.getName());
			assertTrue(seen.add(slot), getter.getName());
		}
	}
}
