package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation for older platforms (renamed): light
 * status bars through the decor view's system UI flag; light navigation bars need API 26 (BarControllerApi26).
 */
public class BarControllerBase extends BarAppearanceController {
    protected final Window window;

    public BarControllerBase(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
