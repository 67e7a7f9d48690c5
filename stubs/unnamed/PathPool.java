package unnamed;

/** Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (Compose UI) under the name PathPool: obtain gives a new empty path. */
public final class PathPool {
    private PathPool() {
    }

    public static PathBuilder obtain() {
        return new PathBuilder(new android.graphics.Path());
    }
}
