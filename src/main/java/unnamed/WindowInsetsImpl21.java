/*
 * Insets wrapper over a platform WindowInsets that builds stable insets lazily from the platform's
 * four stable edge values and caches the result. Consuming stable or system-window insets returns
 * a new WindowInsetsCompat built from the platform's consumed copy, leaving this wrapper
 * unchanged.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl21 extends WindowInsetsImplBase {

    public Insets stableInsets;

    public WindowInsetsImpl21(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.stableInsets = null;
    }

    public WindowInsetsImpl21(WindowInsetsCompat windowInsetsCompat, WindowInsetsImpl21 windowInsetsImpl21) {
        super(windowInsetsCompat, windowInsetsImpl21);
        this.stableInsets = null;
        // The copy constructor carries over the other wrapper's cached stable insets, which may
        // still be null if they were never read.
        this.stableInsets = windowInsetsImpl21.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.create(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.create(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // The insets are computed only on the first call. A value stored earlier through
        // setStableInsets is returned unchanged instead of being recomputed.
        if (this.stableInsets == null) {
            this.stableInsets = Insets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
