package unnamed;

import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsController API 30 helper (renamed holder): setAppearance sets the light
 * status / navigation bar appearance bits (8, 0x10) of the controller to the given ones.
 */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
