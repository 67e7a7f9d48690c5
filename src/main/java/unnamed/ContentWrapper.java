/*
 * Callback that replays a ContentPanel call. It captures every argument along with two flag words,
 * and on invoke passes them with the given composer to PanelComposables.ContentPanel. Both flag
 * words go through ComposerUtils.updateFlags. The changed word always has its low bit forced on
 * before that. The second argument must be an Integer; a null value, or a value of another type,
 * throws before anything is rendered.
 */
package unnamed;

public final class ContentWrapper implements Callback2 {
    public final ContentSlot colorScheme;
    public final ViewModifier modifier;
    public final float elevation;
    public final Callback2 content;
    public final ComposableFunction bodyLambda;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec typography;
    /**
     * Passed to updateFlags as stored, with no bits changed.
     */
    public final int defaultFlags;
    /**
     * ORed with 1 before use, so bit 0 is set on every invoke. For example, a stored 6 is sent as
     * updateFlags(7).
     */
    public final int changedFlags;
    public final BorderSpec border;
    public final ShapeSet shapes;

    public ContentWrapper(ViewModifier modifier, ContentSlot colorScheme, TextStyleSpec textStyle, TextStyleSpec typography, Callback2 content, ComposableFunction bodyLambda, float elevation, ShapeSet shapes, BorderSpec border, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.textStyle = textStyle;
        this.typography = typography;
        this.content = content;
        this.bodyLambda = bodyLambda;
        this.elevation = elevation;
        this.shapes = shapes;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        ComposerContext composer2 = (ComposerContext) composer;
        ((Integer)p1).getClass();
        PanelComposables.ContentPanel(this.modifier, this.colorScheme, this.textStyle, this.typography, this.content,
                this.bodyLambda, this.elevation, this.shapes, this.border, composer2,
                ComposerUtils.updateFlags(this.changedFlags | 1), ComposerUtils.updateFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
