package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The premium (paywall) screen's state (AdWorkerHub.screenState): packages, the packages of the current offering that
 * the screen lists (empty until the offerings have come); enabled, whether its purchase button is enabled (a package
 * is selected and no purchase is running).
 */
public final class ScreenState {
    public final List<?> packages;
    public final boolean enabled;

    public ScreenState(List<?> packages, boolean enabled) {
        this.packages = packages;
        this.enabled = enabled;
    }

    /** The screen before the offerings have come: no package, the button disabled. */
    public static ScreenState initial() {
        return new ScreenState(Collections.emptyList(), false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return enabled == that.enabled && Objects.equals(packages, that.packages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packages, enabled);
    }

    @Override
    public String toString() {
        return "ScreenState(packages=" + packages + ", enabled=" + enabled + ")";
    }
}
