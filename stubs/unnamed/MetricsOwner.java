package unnamed;

/** Stands for the window metrics owner of Compose UI (its bounds) under the name MetricsOwner: metrics gives left, right, width and height in pixels. */
public class MetricsOwner {
    public final Bounds metrics;

    public MetricsOwner(Bounds metrics) {
        this.metrics = metrics;
    }

    /** Window bounds in pixels. */
    public static final class Bounds {
        final int left;
        final int top;
        final int right;
        final int bottom;

        public Bounds(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public int left() {
            return left;
        }

        public int right() {
            return right;
        }

        public int width() {
            return right - left;
        }

        public int height() {
            return bottom - top;
        }
    }
}
