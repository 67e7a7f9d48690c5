package unnamed;

/**
 * Stands for a two-colour gradient brush (androidx.compose.ui.graphics.Brush, obfuscated, Compose UI): its start and
 * end packed colours. It is also the draw block that paints it behind a node (drawBehind); nothing is drawn.
 */
public final class vm6 implements jc2 {
    public final long start;
    public final long end;

    public vm6(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
