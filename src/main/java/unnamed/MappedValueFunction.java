package unnamed;

/**
 * Ignores its argument and returns a new TransformedValueMirror over the stored source, tagged 0
 * when variant is 0 and 1 for any other variant.
 */
public final class MappedValueFunction implements OneArgFunction {
    public final int variant;
    public final ValueSource source;

    public MappedValueFunction(ValueSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        ValueSource source = this.source;
        switch (variant) {
            case 0:
                return new TransformedValueMirror(source, 0);
            default:
                return new TransformedValueMirror(source, 1);
        }
    }
}
