package unnamed;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuBuilder.Callback (renamed): item selection and menu mode changes. */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
