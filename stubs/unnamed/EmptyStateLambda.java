package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the default items of a text field's context menu (Compose foundation) under the name EmptyStateLambda:
 * invoked with the menu (a ClipState), it adds cut and copy for a selection (cut only when editable), paste when
 * editable and select all when not all is selected, as the platform's labels.
 */
public final class EmptyStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final OwnerRef owner;
    private final Context context;

    public EmptyStateLambda(int kind, OwnerRef owner, CoroutineScope scope, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object menu) {
        java.util.List<Object> items = ((ClipState) menu).items;
        long range = owner.selection == null ? 0L : owner.selection.packed;
        boolean selected = !RangeDefaults.isCollapsed(range);
        int length = owner.annotatedText() == null ? 0 : owner.annotatedText().text.length();
        if (selected && owner.isEditable()) {
            items.add(context.getString(android.R.string.cut));
        }
        if (selected) {
            items.add(context.getString(android.R.string.copy));
        }
        if (owner.isEditable()) {
            items.add(context.getString(android.R.string.paste));
        }
        if (RangeDefaults.max(range) - RangeDefaults.min(range) != length) {
            items.add(context.getString(android.R.string.selectAll));
        }
        return kotlin.Unit.INSTANCE;
    }
}
