package unnamed;

/**
 * Stands for a two-colour gradient brush (androidx.compose.ui.graphics.Brush, obfuscated, Compose UI): its start and
 * end packed colours. Nothing is drawn.
 */
public final class vm6 {
    public final long start;
    public final long end;

    public vm6(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
