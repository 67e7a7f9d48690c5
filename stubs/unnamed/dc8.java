package unnamed;

/**
 * Stands for a SharedPreferences-backed attribute cache of a library (obfuscated) under the name dc8, as a type:
 * x = its preferences reader (wj1), y = the state of its base key (a g36 holding a String), n() = the attributes
 * stored under the base key, by name.
 */
public interface dc8 {
    Object getX();

    Object getY();

    java.util.Map<String, Object> n();
}
