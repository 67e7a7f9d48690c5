package unnamed;

/**
 * Stands for androidx.compose.material3.ContentColorKt (obfuscated, Compose material3): a = LocalContentColor, a
 * local of boxed colours (qp0); its default is black.
 */
public final class j31 {
    public static final LocalKey a = new LocalKey(() -> new Color2(0xff000000L << 32));

    private j31() {
    }
}
