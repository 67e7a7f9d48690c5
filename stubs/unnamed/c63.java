package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name). */
public interface c63 extends androidx.lifecycle.LifecycleObserver {
}
