package unnamed;

/**
 * Stands for androidx.compose.material3.Shapes (Compose material3) under the name ShapeSet, kept plain: the five shapes
 * of a shape set (extraSmall, small, medium, large, extraLarge), values of x85. The code reads three of them under
 * renamed fields whose real name is unknown: primary (the clip of an expandable header) is taken as medium,
 * secondary (the fill of a 12 dp dot) as extraLarge, cardShape (the fill and border of a card) as large, tagShape
 * (the background of the guide's tag list) and rounded (an icon's 36 dp box) as small.
 * INSTANCE is the material3 default set: 4, 8, 12, 16 and 28 dp corners (bm5.DEFAULT holds the same shapes).
 */
public class ShapeSet {
    public static final ShapeSet INSTANCE = new ShapeSet(x85.dp(4f), x85.dp(8f), x85.dp(12f), x85.dp(16f), x85.dp(28f));

    public final x85 extraSmall;
    public final x85 small;
    public final x85 medium;
    public final x85 large;
    public final x85 extraLarge;
    public final x85 primary;
    public final x85 secondary;
    public final x85 cardShape;
    public final x85 tagShape;
    public final x85 rounded;

    public ShapeSet(x85 extraSmall, x85 small, x85 medium, x85 large, x85 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.primary = medium;
        this.secondary = extraLarge;
        this.cardShape = large;
        this.tagShape = small;
        this.rounded = small;
    }
}
