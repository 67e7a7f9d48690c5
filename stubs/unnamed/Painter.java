package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter (Compose UI): what an Icon or Image shows. The other names
 * of the code for a painter (h24, IconPainter, PainterHolder, PainterRef, ImagePainter) are interfaces that it
 * implements. Painter.Resource is what painterResource gives: the drawable's id and the file it resolves to in the
 * real resources (as painterResource reads it); its intrinsic size is the drawable's. Nothing is drawn.
 */
public abstract class Painter implements h24, IconPainter, PainterHolder, PainterRef, ImagePainter {

    /** Size.Unspecified: no intrinsic size. */
    @Override
    public long h() {
        return 9205357640488583168L;
    }

    /** Nothing is drawn. */
    @Override
    public void g(Object scope, long size, float alpha, Object colorFilter) {
    }

    /** painterResource(id): reads the resource's value (its file) through the composition's Context. */
    static Painter resource(int id, Composer composer) {
        Resources resources = rk9.resources(composer);
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        return new Resource(resources, id, String.valueOf(value.string));
    }

    /** A drawable resource. */
    public static final class Resource extends Painter {
        public final int id;
        public final String path;
        private final Resources resources;

        Resource(Resources resources, int id, String path) {
            this.resources = resources;
            this.id = id;
            this.path = path;
        }

        /** The drawable's intrinsic width and height in px, packed as a Size. */
        @Override
        public long h() {
            Drawable drawable = resources.getDrawable(id, null);
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            if (width < 0 || height < 0) {
                return super.h();
            }
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }

        @Override
        public String toString() {
            return "Painter(" + path + ")";
        }
    }
}
