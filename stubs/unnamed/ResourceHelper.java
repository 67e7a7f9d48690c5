package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for a renamed name of several libraries. Written here: getDrawable = appcompat's
 * AppCompatResources.getDrawable (the context's drawable of that id, handed on to the platform).
 */
public class ResourceHelper {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
