package unnamed;

import org.json.JSONObject;

/** Stands for one entry of an ads SDK remote-configuration response: a key and its JSON value (may be null). */
public interface ConfigEntry {
    String getKey();

    JSONObject getJson();
}
