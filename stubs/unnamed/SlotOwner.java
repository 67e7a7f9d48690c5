package unnamed;

/**
 * Stands for the owner of a slot table record (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class SlotOwner {
}
