package unnamed;

/**
 * Stands for a state-backed provider of Compose foundation (a lazy layout / text layout provider that is read as a
 * State) under the name LazyProvider: getValue gives what it provides.
 */
public interface LazyProvider {
    Object getValue();
}
