package unnamed;

/**
 * Stands for androidx.compose.ui.platform.WindowInfo (Compose UI) under the obfuscated name a53: a() = the
 * container size in px, packed as an IntSize (width in the high 32 bits, height in the low 32).
 */
public interface a53 {
    long a();
}
