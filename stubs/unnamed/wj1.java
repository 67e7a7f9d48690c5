package unnamed;

/**
 * Stands for a library's SharedPreferences reader (obfuscated) under the name wj1, as a type: i(prefix) = the keys
 * that start with the prefix, n(key) = the JSON object stored under the key (null when none).
 */
public interface wj1 {
    Iterable<String> i(String prefix);

    org.json.JSONObject n(String key);
}
