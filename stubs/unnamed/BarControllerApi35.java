package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35+ (renamed): as for API 30. */
public class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window) {
        super(window);
    }
}
