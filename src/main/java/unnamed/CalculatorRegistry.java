package unnamed;

/** The calculator catalogue under the name the premium list uses (byId, find). */
public final class CalculatorRegistry extends CalculatorCatalog {
    private CalculatorRegistry() {
    }
}
