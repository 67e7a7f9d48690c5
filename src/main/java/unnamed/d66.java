package unnamed;

import java.util.List;

/** A titled group of a record's card: a = title, b = icon (drawable id, or null), c = its values (c66). */
public final class d66 {
    public final String a;
    public final Integer b;
    public final List c;

    public d66(String a, Integer b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
