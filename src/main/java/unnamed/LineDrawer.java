package unnamed;

/**
 * A detail card's drawBehind (kind 14): the card's outline in the given colour.
 */
public final class LineDrawer implements ValueMapper {
    public final long color;
    public final int kind;

    public LineDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        DrawScope.drawRect(draw, color, 0L, draw.getSize(), 1.0F, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
