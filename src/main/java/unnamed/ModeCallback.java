/*
 * Two callbacks tied to a MenuModel: one handles item selection and returns a boolean, the other
 * handles finishing.
 */
package unnamed;

import android.view.MenuItem;

public interface ModeCallback {
    boolean onItemSelected(MenuModel mode, MenuItem item);

    void onModeFinished(MenuModel mode);
}
