package unnamed;

/** Stands for the owner of a remote callback (no members are called on it). */
public interface CallbackOwner {
}
