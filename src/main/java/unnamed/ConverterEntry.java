package unnamed;

/** A saver's pair of lambdas as CaseConverter kind 1 reads it: secondary, the restore (a saved value to the value). */
public final class ConverterEntry {
    public final ValueMapper secondary;

    public ConverterEntry(ValueMapper secondary) {
        this.secondary = secondary;
    }
}
