/*
 * Keeps the arguments of one IndexColumns.ShowDialog call so the composer can run it again: invoke
 * passes them back with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IndexColumns.ShowDialog: calls it again with the kept title, dismiss content and description. */
public final class EntryRenderer implements Function2<Object, Object, Object> {
    public final String title;
    public final ContentFunction onDismiss;
    public final DescriptionHolder theme;
    /**
     * The original call's changed flags; invoke sets bit 0, the bit these composables pass as
     * shouldExecute's first argument, before re-running the call.
     */
    public final int changed;

    public EntryRenderer(String title, ContentFunction onDismiss, DescriptionHolder theme, int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IndexColumns.ShowDialog(title, onDismiss, theme, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
