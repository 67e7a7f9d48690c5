package unnamed;

import kotlin.Unit;

/**
 * The drawBehind block of the empty-favourites hint (CalculatorListUi.FavoriteIcon): a rounded box filled with the
 * given colour behind the hint. kind is the lambda's tag (5).
 */
public final class DrawColorLambda implements Function {
    public final long color;
    public final int kind;

    public DrawColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float radius = draw.toPx(12.0F);
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        DrawScope.drawRoundRect(draw, color, 0L, draw.getSize(), cornerRadius, null, 0);
        return Unit.INSTANCE;
    }
}
