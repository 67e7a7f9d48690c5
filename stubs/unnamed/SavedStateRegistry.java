package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry as DispatchTask2 reads it: registry is its implementation
 * (the providers by key and their lock, see EntryRegistry).
 */
public final class SavedStateRegistry {
    public final EntryRegistry registry = new EntryRegistry();
}
