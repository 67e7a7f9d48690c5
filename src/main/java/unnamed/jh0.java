package unnamed;

/** A calculator of the catalogue as the records screen reads it (ji0.b): e = its icon (drawable id). */
public final class jh0 {
    public final CalculatorDefinition definition;
    public final int e;

    public jh0(CalculatorDefinition definition) {
        this.definition = definition;
        this.e = definition.iconRes;
    }
}
