package unnamed;

/** One slot of a ComponentBundle. Each bundle holds its own Slot for every slot field. */
public final class Slot {
}
