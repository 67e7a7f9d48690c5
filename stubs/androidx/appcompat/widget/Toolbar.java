package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for appcompat's Toolbar as the code reads it (its obfuscated fields): f0 = its menu host helper, whose y is
 * the list of menu providers.
 */
public class Toolbar extends FrameLayout {
    public final MenuHost f0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    /** The toolbar's menu host helper. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<Object> y = new CopyOnWriteArrayList<>();
    }
}
