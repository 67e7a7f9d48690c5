package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands for the ads SDK's builder of the active-view JSON from a video's active-view state. */
public interface fn8 {
    JSONObject a(hn8 state) throws JSONException;
}
