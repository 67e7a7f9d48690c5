package unnamed;

import android.app.RemoteAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for the null check of a classification's action (Kotlin's Intrinsics.checkNotNull, as Compose foundation's
 * text context menu makes it) under the name ActionUtils: requireAction fails on a null action and gives it back.
 */
public final class ActionUtils {
    private ActionUtils() {
    }

    public static RemoteAction requireAction(RemoteAction action) {
        Intrinsics.checkNotNull(action);
        return action;
    }
}
