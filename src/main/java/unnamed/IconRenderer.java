/*
 * Draws the confirm dialog's message as plain text while showDialog does not hold false. When the
 * composer allows skipping, nothing is drawn and the composer jumps to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body content lambda of IndexColumns.ConfirmDialog (padding, composer, changed), kind 1: the dialog's message,
 * shown while showDialog holds true.
 */
public final class IconRenderer implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String message;
    public final ValueHolder2 showDialog;

    public IconRenderer(int kind, String message, ValueHolder2 showDialog) {
        this.kind = kind;
        this.message = message;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second test is false only when bit 4 is set and bit 0 is clear. For example, flags
        // 16 yields false, while 0 or 17 yields true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The check compares against Boolean.FALSE, so a null value still shows the message.
            if (!Boolean.FALSE.equals(showDialog.getValue())) {
                Labels.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
