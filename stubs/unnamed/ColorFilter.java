package unnamed;

/** Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint; Compose UI) under the name ColorFilter: a packed colour and a blend mode. */
public class ColorFilter implements t60 {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilter && ((ColorFilter) o).color == color && ((ColorFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
