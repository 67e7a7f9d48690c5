package unnamed;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under the name x85, kept plain:
 * the one shape class (it implements every link of the shape names chain, see Shape). It keeps its four corners
 * (dp or percent); cornerSize is the top-start corner. The rectangle is a shape with zero corners, the circle one with
 * 50 percent corners. Nothing is drawn.
 */
public final class x85 extends e82 implements KeyPadding, vl5, ImeOptions {
    public static final x85 RECTANGLE = new x85("RectangleShape", Corner.dp(0f), Corner.dp(0f), Corner.dp(0f), Corner.dp(0f));
    public static final x85 CIRCLE = new x85("CircleShape", Corner.percent(50), Corner.percent(50), Corner.percent(50), Corner.percent(50));

    final String name;
    public final Corner topStart;
    public final Corner topEnd;
    public final Corner bottomEnd;
    public final Corner bottomStart;
    public final Corner cornerSize;

    x85(String name, Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.cornerSize = topStart;
    }

    /** RoundedCornerShape(size.dp). */
    public static x85 dp(float size) {
        Corner c = Corner.dp(size);
        return new x85("RoundedCornerShape", c, c, c, c);
    }

    /** RoundedCornerShape(percent). */
    public static x85 percent(int percent) {
        Corner c = Corner.percent(percent);
        return new x85("RoundedCornerShape", c, c, c, c);
    }

    /** A shape rounded at the top only (the bottom corners are square). */
    public static x85 top(float size) {
        return new x85("RoundedCornerShape", Corner.dp(size), Corner.dp(size), Corner.dp(0f), Corner.dp(0f));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x85)) {
            return false;
        }
        x85 s = (x85) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
                && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return name + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** Stands for androidx.compose.foundation.shape.CornerSize: a size in dp or a percent of the shorter side. */
    public static final class Corner {
        public final float dp;
        public final int percent;
        final boolean isPercent;

        private Corner(float dp, int percent, boolean isPercent) {
            this.dp = dp;
            this.percent = percent;
            this.isPercent = isPercent;
        }

        public static Corner dp(float dp) {
            return new Corner(dp, 0, false);
        }

        public static Corner percent(int percent) {
            return new Corner(0f, percent, true);
        }

        /** The corner in pixels for a shape of the given packed size (width high, height low float bits). */
        public float toPx(long shapeSize, DrawScope density) {
            if (isPercent) {
                float w = Float.intBitsToFloat((int) (shapeSize >> 32));
                float h = Float.intBitsToFloat((int) shapeSize);
                return Math.min(w, h) * percent / 100f;
            }
            return density.toPx(dp);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Corner && ((Corner) o).isPercent == isPercent && ((Corner) o).dp == dp
                    && ((Corner) o).percent == percent;
        }

        @Override
        public int hashCode() {
            return isPercent ? percent : Float.hashCode(dp);
        }

        @Override
        public String toString() {
            return isPercent ? percent + "%" : dp + ".dp";
        }
    }
}
