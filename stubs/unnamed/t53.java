package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name, an enum): its values. */
public final class t53 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private t53() {
    }
}
