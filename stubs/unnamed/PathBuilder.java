package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stands for androidx.compose.ui.graphics.AndroidPath (Compose UI) under the name PathBuilder: an android.graphics.Path with a scratch rect. */
public class PathBuilder {
    public final Path path;
    public RectF rect;

    public PathBuilder(Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
