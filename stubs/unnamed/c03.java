package unnamed;

/**
 * Stands for a bidi run of a text layout (start, end, right-to-left; Compose UI text) under the name c03.
 */
public final class c03 {
    public final int start;
    public final int end;
    public final boolean rtl;

    public c03(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
