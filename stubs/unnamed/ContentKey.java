package unnamed;

/** Stands for the key under which movable/keyed content keeps its scope (Compose runtime): a value that only identifies. */
public interface ContentKey {
}
