package unnamed;

/**
 * Stands for an overriding long value of Compose UI text (a line-height override) under the name LongOverride.
 */
public class LongOverride {
    public long value;
}
