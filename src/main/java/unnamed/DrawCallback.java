/*
 * Drawing callback over a BalanceHolder. Kind 0 fills a rectangle with the holder's colour. Any
 * other kind sets the canvas alpha to the holder's numeric value.
 */
package unnamed;

public final class DrawCallback implements ValueMapper {
    public final BalanceHolder state;
    public final int kind;

    public DrawCallback(BalanceHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        BalanceHolder state = this.state;
        switch (this.kind) {
            case 0: {
                CanvasScope drawCanvas = (CanvasScope) obj;
                long j = ((Color2) state.getValue()).value;
                // An Unspecified colour draws nothing, so no rectangle is drawn.
                if (!Color2.isEqual(j, Color2.Unspecified)) {
                    CanvasScope.drawRect$default(drawCanvas, j, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            // Case 1 and the default branch both read the holder value as a Number and apply it as
            // alpha.
            case 1 : {
                ((DrawingCanvas) obj).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
            default: {
                ((DrawingCanvas) obj).setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
