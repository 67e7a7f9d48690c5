/*
 * Keeps the dialog's title, message, confirm handler and changed bits, so the composition can draw
 * the same dialog again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IndexColumns.ConfirmDialog: calls it again with the kept title, message and confirm handler. */
public final class ThemeStateLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final Callback onConfirm;
    public final int changed;

    public ThemeStateLambda(String title, String message, Callback onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ConfirmDialog takes the flags first and the texts last, an order unlike the fields; bit
        // 0 is set before updateChangedFlags.
        IndexColumns.ConfirmDialog(ComposerUtils.updateChangedFlags(changed | 1), onConfirm, (UiComposer) composer, title, message);
        return Unit.INSTANCE;
    }
}
