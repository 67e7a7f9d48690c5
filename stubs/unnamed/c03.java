package unnamed;

/**
 * Stands for a bidi run of a text layout (start, end, right-to-left; Compose UI text) under the name c03.
 */
public final class c03 {
    public final int start;
    public final int end;
    public final boolean rtl;
    /** start, end and rtl under their obfuscated names. */
    public final int a;
    public final int b;
    public final boolean c;

    public c03(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
