/*
 * Builds two bundles and prints three reference comparisons between their Slot getters, each shown
 * as true or false.
 */
import unnamed.ComponentBundle;

/** Builds two bundles and prints how their getters hand out Slots. */
public class BundleExample {
	public static void main(String[] args) {
		ComponentBundle bundle = new ComponentBundle();
		ComponentBundle other = new ComponentBundle();
		// The parentheses matter because + binds tighter than == in Java, so without them == would
		// compare the whole concatenated String against a Slot.
		System.out.println("getSlot1() returns the same Slot on each call: " + (bundle.getSlot1() == bundle.getSlot1()));
		System.out.println("getSlot1() and getSlot2() hold different Slots: " + (bundle.getSlot1() != bundle.getSlot2()));
		System.out.println("two bundles hold different Slots for getSlot1(): " + (bundle.getSlot1() != other.getSlot1()));
	}
}
