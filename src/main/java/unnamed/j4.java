package unnamed;

/**
 * The records filter as the records view model (d76.d) keeps it: the calculator id (null: all), the date range and
 * the sort order. n67.A turns it into the screen's filter (z56).
 */
public final class j4 {
    public final String a;
    public final s56 b;
    public final e66 c;

    public j4(String a, s56 b, e66 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
