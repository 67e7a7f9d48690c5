package unnamed;

import org.json.JSONObject;

/** Stands for an ads SDK holder of a JSON configuration that remote configuration replaces. */
public final class JsonConfigHolder {
    public JSONObject config;
}
