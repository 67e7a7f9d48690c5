package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Job;

/**
 * Stands for a renamed holder of constants under the name ContextKey: NONE, TEXT and TOGGLE are autofill content
 * data types (ContentDataType None / Text / Toggle, Compose UI), NEVER_EQUAL is the runtime's neverEqualPolicy and
 * jobKey is kotlinx.coroutines' Job key (the real ones). Its other members (defaultSerializer; icon, which an app
 * composable under this name has) belong to other names.
 */
public final class ContextKey {
    public static final Object NONE = new ContextKey("None");
    public static final Object TEXT = new ContextKey("Text");
    public static final Object TOGGLE = new ContextKey("Toggle");
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
    public static final Job.Key jobKey = Job.Key;

    private final String name;

    private ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentDataType(" + name + ")";
    }

    /** The app's composable under this name: a menu item's icon (an image node; nothing is drawn). */
    public void icon(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        MaterialUi.open(composer, null, "icon");
        composer.endNode();
    }
}
