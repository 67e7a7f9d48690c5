package unnamed;

/**
 * Stands for androidx.compose.ui.unit.IntSize (Compose UI), boxed, under the name pt2: a is the packed size.
 */
public final class pt2 {
    public final long a;

    public pt2(long a) {
        this.a = a;
    }
}
