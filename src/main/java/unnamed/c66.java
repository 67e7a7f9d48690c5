package unnamed;

import java.util.Objects;

/** One labelled value of a record's card: a = label, b = value, c = detail (may be empty, never null). */
public class c66 {
    public final String a;
    public final String b;
    public final String c;

    public c66(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c66)) {
            return false;
        }
        c66 that = (c66) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
