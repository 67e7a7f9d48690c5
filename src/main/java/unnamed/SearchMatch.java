package unnamed;

/** A calculator found by the list's search, with the keyword that matched (null unless a keyword matched). */
public final class SearchMatch {
    public final CalculatorEntry entry;
    public final String keyword;

    public SearchMatch(CalculatorEntry entry, String keyword) {
        this.entry = entry;
        this.keyword = keyword;
    }
}
