package unnamed;

import java.util.List;

/**
 * A calculator of the list with its texts resolved from the resources (CalculatorListScreen builds one for each
 * CalculatorDefinition): the name, the description, the search keywords and the category's label.
 */
public final class CalculatorEntry {
    public final String id;
    public final String name;
    public final String description;
    public final List keywords;
    public final String categoryName;

    public CalculatorEntry(String id, String name, String description, List keywords, String categoryName) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.keywords = keywords;
        this.categoryName = categoryName;
    }
}
