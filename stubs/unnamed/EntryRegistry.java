package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry internals as DispatchTask2 reads them: the providers by key
 * (entries) and the lock that guards them.
 */
public final class EntryRegistry {
    public final RegistryLock lock = new RegistryLock();
    public final HashStore entries = new HashStore();
}
