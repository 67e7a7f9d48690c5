package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the name mq1 (see DrawScope): d0 is
 * toPx, e the size; F / B0 are drawRect$default with a colour / a brush (they draw nothing).
 */
public interface mq1 extends DrawScope {
    default float d0(float dp) {
        return toPx(dp);
    }

    default long e() {
        return getSize();
    }

    static void F(mq1 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void B0(mq1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
