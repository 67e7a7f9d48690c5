package unnamed;

/**
 * Stands for a fixed long value source of Compose UI text (a fixed TextUnit / line height) under the name FixedValue.
 */
public class FixedValue {
    public long value;
}
