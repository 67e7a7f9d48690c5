package unnamed;

/** The lock object of a saved-state registry (EntryRegistry.lock); its callers only synchronize on it. */
public final class RegistryLock {
}
