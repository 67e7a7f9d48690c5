package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the name ContentPadding (see
 * h14); horizontal is its start side. of(left, mask) is WindowInsets(left, top, right, bottom) with the sides whose
 * mask bit is set (2 top, 4 right, 8 bottom) left at 0 (see InsetValues).
 */
public class ContentPadding extends PaddingInsets {
    public final float horizontal;

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.horizontal = start;
    }

    public static InsetValues of(int left, int mask) {
        return InsetValues.create(left, mask);
    }
}
