package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26-29 (renamed): decor view flags. */
public class BarControllerApi26 extends BarControllerBase {
    public BarControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
