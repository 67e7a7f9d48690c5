package unnamed;

/** Stands for a plain value converted from a JSON element (string, boolean, long, double, map, list). */
public interface SerializedValue {
}
