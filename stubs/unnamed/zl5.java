package unnamed;

/** Stands for the material3 default shapes (Compose material3) under the name zl5: a = the default bm5 set. */
public final class zl5 {
    public static final bm5 a = bm5.DEFAULT;

    private zl5() {
    }
}
