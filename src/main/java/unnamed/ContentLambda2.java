/*
 * Callback that, when invoked with a composer, renders ForexPanelComposables.ProgressRow using the
 * captured bounds, start and end values and slot. It always passes updateFlags(3073) as the
 * changed flags, whatever Integer it is given.
 */
package unnamed;

public final class ContentLambda2 implements Callback2 {
    public final RectBounds bounds;
    public final float startValue;
    public final float endValue;
    public final ContentSlot slot;

    public ContentLambda2(RectBounds bounds, float startValue, float endValue, ContentSlot slot, int changed) {
        this.bounds = bounds;
        this.startValue = startValue;
        this.endValue = endValue;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        ((Integer)changedArg).intValue();
        // The slot is cast to ComposableLambda2, so a ContentSlot of any other type throws
        // ClassCastException here.
        ForexPanelComposables.ProgressRow(this.bounds, this.startValue, this.endValue, (ComposableLambda2) this.slot, composer, ComposerUtils.updateFlags(3073));
        return UnitValue.INSTANCE;
    }
}
