package unnamed;

/** Stands for a provider of one value (get), as the code calls it; ParallelLoadTask only holds one. */
public interface ValueSource {
    Object get();
}
