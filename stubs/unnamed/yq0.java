package unnamed;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI) under the name yq0: e = Srgb. */
public final class yq0 {
    public static final yq0 e = new yq0();

    private yq0() {
    }
}
