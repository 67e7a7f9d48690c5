package unnamed;

/**
 * Stands for androidx.compose.ui.unit.IntRect (Compose UI) under the name lt2: a = left, b = top, c = right,
 * d = bottom.
 */
public final class lt2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public lt2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
