package unnamed;

import java.util.List;

/**
 * The card of a saved template (TemplatesComposablesKt.ResultsDetail): a = the template, b = its one-line summary,
 * c = the headline value (or null; when set, the first result is highlighted), d = the titled groups (d66) shown
 * under the results, e = the results (c66).
 */
public class k66 {
    public final jr2 a;
    public final String b;
    public final c66 c;
    public final List d;
    public final List e;

    public k66(jr2 a, String b, c66 c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
