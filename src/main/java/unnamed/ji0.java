package unnamed;

/** The calculator catalogue as the records screen reads it: b(id) = the calculator of that id, or null. */
public final class ji0 {
    private ji0() {
    }

    public static jh0 b(String id) {
        CalculatorDefinition definition = CalculatorCatalog.find(id);
        return definition == null ? null : new jh0(definition);
    }
}
