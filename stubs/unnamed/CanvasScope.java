package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the name CanvasScope (see DrawScope). */
public interface CanvasScope extends mq1 {
    static void drawRect$default(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
