package unnamed;

/**
 * Stands for a merged Compose UI text class (R8 merged a layout wrapper and a request builder) under the name vy: x is the wrapped android.text.Layout; v, w, o its bidi helpers; E sets a builder value.
 */
public final class vy {
    public Object x;
    public final int kind;
    public Object value;

    public vy(int kind) {
        this.kind = kind;
    }

    /** The paragraph of an offset (0: the layout is one paragraph). */
    public int v(int offset, boolean upstream) {
        return 0;
    }

    /** The start offset of a paragraph. */
    public int w(int paragraph) {
        return 0;
    }

    /** The bidi of a paragraph (none: one direction). */
    public java.text.Bidi o(int paragraph) {
        return null;
    }

    public void E(Object value) {
        this.value = value;
    }

    /** As okhttp's Request.Builder: A(method, body) sets both; z the headers' builder. */
    public Object method;
    public Object body;
    public Object z;

    public void A(String method, Object body) {
        this.method = method;
        this.body = body;
    }
}
