package unnamed;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed holder): owner = the composition local that
 * holds the screen's androidx.lifecycle.LifecycleOwner (as a LifecycleOwnerRef); the host provides it, and reading it
 * with none provided fails as the real one does.
 */
public final class LifecycleLocals {
    public static final LocalKey owner = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
