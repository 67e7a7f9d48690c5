package unnamed;

/** Stands for the outside library's mirror of a value source of one kind (0 or 1) that MappedValueFunction makes; the code only makes it. */
public final class TransformedValueMirror {
    public final ValueSource source;
    public final int kind;

    public TransformedValueMirror(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
