package unnamed;

import java.util.List;

/**
 * The draw block of CalculatorUi.RiskBar (kind 2; a Function1 of the draw scope): draws the bar's segments, each a
 * FilterCategory of (share, Color2), side by side from the start edge (the right edge in a right-to-left layout), each
 * as wide as its share of the bar's width.
 */
public final class HealthBarDrawer implements ValueMapper {
    public final List segments;
    public final boolean isRtl;
    public final int kind;

    public HealthBarDrawer(Object segments, boolean isRtl, int kind) {
        this.segments = (List) segments;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public Object map(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float start = 0.0F;
        for (Object item : segments) {
            FilterCategory segment = (FilterCategory) item;
            float segmentWidth = width * ((Number) segment.first).floatValue();
            float left = isRtl ? width - start - segmentWidth : start;
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
            long segmentSize = ((long) Float.floatToRawIntBits(segmentWidth) << 32)
                    | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            DrawScope.drawRect(scope, ((Color2) segment.second).value, topLeft, segmentSize, 1.0F, null, 0);
            start += segmentWidth;
        }
        return kotlin.Unit.INSTANCE;
    }
}
