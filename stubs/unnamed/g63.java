package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (obfuscated name, an abstract class) with its obfuscated members: i = the
 * current state, a = addObserver, f = removeObserver.
 */
public abstract class g63 extends Lifecycle {

    public final Lifecycle.State getI() {
        return getCurrentState();
    }

    public final void a(c63 observer) {
        addObserver(observer);
    }

    public final void f(c63 observer) {
        removeObserver(observer);
    }
}
