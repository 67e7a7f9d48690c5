package unnamed;

import android.content.Context;

/** Stands for the Android view that hosts a composition or an interop view (Compose UI) under the name HostView: a View whose refresh invalidates it. */
public class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }
}
