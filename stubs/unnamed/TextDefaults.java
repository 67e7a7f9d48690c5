package unnamed;

/** Stands for androidx.compose.ui.unit.TextUnit's companion (Compose UI): Unspecified, packed (see Units). */
public final class TextDefaults {
    public static final long Unspecified = 0x7fc00000L;

    private TextDefaults() {
    }
}
