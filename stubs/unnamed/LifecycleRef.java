package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle under a renamed name (see g63). */
public abstract class LifecycleRef extends g63 {
}
