package unnamed;

/**
 * Stands for a source of state transitions (a map of state to its transitions by time; Compose animation keyframes) under the name RangeSource.
 */
public class RangeSource {
    public final java.util.LinkedHashMap<Object, Object> transitions = new java.util.LinkedHashMap<>();
}
