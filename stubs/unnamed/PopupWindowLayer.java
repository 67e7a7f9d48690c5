package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.ui.window.PopupLayout (Compose UI; the window that shows a Popup) under the name
 * PopupWindowLayer, kept plain: it keeps what it is made with, and composeView is the view that holds the popup's
 * composition: setParentCompositionContext keeps the parent, content holds the popup's content (a state),
 * createComposition makes the composition: the host composes the content over the screen, below the root, with the
 * locals of the place that made the popup, until disposeComposition.
 */
public final class PopupWindowLayer {
    public Object onDismiss;
    public Object settings;
    public long offset;
    public final Object view;
    public Object layoutDirection;
    public final Object density;
    public final Object popupId;
    public final Object animation;
    public final Object scope;
    public final ContentView composeView = new ContentView();

    public PopupWindowLayer(Object onDismiss, Object settings, long offset, Object view, Object layoutDirection,
            Object density, Object popupId, Object animation, Object scope) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.offset = offset;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.animation = animation;
        this.scope = scope;
    }

    /** updateParameters: the popup's new dismiss action, settings, offset and layout direction. */
    public void update(Object onDismiss, Object settings, long offset, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /** The popup's compose view (AbstractComposeView): its parent context, content and composition flag. */
    public static final class ContentView {
        public final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        public boolean shouldCreateCompositionOnAttach;
        public Object parentContext;
        public boolean compositionCreated;

        public void setParentCompositionContext(Object parent) {
            this.parentContext = parent;
        }

        /** Makes the popup's composition: the host composes its content over the screen (see Composer.popups). */
        public void createComposition() {
            compositionCreated = true;
            if (parentContext instanceof Composer) {
                Composer parent = (Composer) parentContext;
                parent.popups.put(this, parent.currentCompositionLocalMap());
            }
        }

        /** Closes the popup: its content leaves the screen at the next pass. */
        public void disposeComposition() {
            if (parentContext instanceof Composer && ((Composer) parentContext).popups.remove(this) != null) {
                ((Composer) parentContext).invalidate(null, null);
            }
        }
    }
}
