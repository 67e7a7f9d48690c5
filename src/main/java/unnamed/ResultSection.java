package unnamed;

import java.util.List;

/**
 * A group of result rows (CalculatorResultsKt.ResultSection, MenuGroupContent): an optional title, the rows
 * (ResultRow), whether a divider sits above them, and an optional content at the end of the title row.
 */
public final class ResultSection {
    public final String title;
    public final List rows;
    public final boolean divided;
    public final ContentFunction trailing;

    /** The Kotlin default-argument form: the values given are used as passed (defaults is the default mask). */
    public ResultSection(String title, List rows, boolean divided, ContentFunction trailing, int defaults) {
        this.title = title;
        this.rows = rows;
        this.divided = divided;
        this.trailing = trailing;
    }
}
