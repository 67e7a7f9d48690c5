/*
 * Describes an ad component that handles clicks and touches on views, exposes its JSON data, maps,
 * tracker, views and controller, and finds or labels views by string.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface AdComponent extends View.OnClickListener, View.OnTouchListener {
    JSONObject getConfig();

    JSONObject getPayload();

    Map getExtras();

    Map getHeaders();

    String getName();

    Map getParameters();

    StateSnapshot getTracker();

    View getAnchorView();

    FrameLayout getRootLayout();

    void setLabel(View view, String str);

    View findView(String str);

    AdController getController();

}
