package unnamed;

import java.util.Map;

/** Stands for an ads SDK listener told the string values of one remote-configuration key. */
public interface ConfigListener {
    void onConfig(Map<String, String> values);
}
