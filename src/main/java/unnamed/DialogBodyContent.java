package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body content lambda of IndexColumns.ShowDialog (padding, composer, changed), kind 0: composes the content the
 * dialog was given (its onDismiss parameter, a composable of composer and changed). IndexColumns' call names it
 * ContentLambda, a first-commit class of another shape.
 */
public final class DialogBodyContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentFunction content;

    public DialogBodyContent(int kind, ContentFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
