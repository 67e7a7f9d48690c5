package unnamed;

/**
 * Stands for a provider of a long value (a packed unit) of Compose UI text under the name LongProvider: a() gives it.
 */
public interface LongProvider {
    long a();
}
