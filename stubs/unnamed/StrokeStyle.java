package unnamed;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI) under the name StrokeStyle: Stroke is the one kind given here. */
public class StrokeStyle {
    public StrokeStyle() {
    }
}
