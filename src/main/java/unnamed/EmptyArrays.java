package unnamed;

import java.util.LinkedHashMap;

/** The calculator catalogue under the name the list's search results use (definitions = byId, findById = find). */
public final class EmptyArrays extends CalculatorCatalog {
    public static final LinkedHashMap<String, CalculatorDefinition> definitions = byId;

    private EmptyArrays() {
    }

    public static CalculatorDefinition findById(String id) {
        return find(id);
    }
}
