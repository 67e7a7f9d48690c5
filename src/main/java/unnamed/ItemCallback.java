package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a chosen list item on to the caller's click handler (kind 1: the guide list). */
public final class ItemCallback implements Function1<Object, Object> {
    public final Function1 onClick;
    public final int kind;

    public ItemCallback(Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return onClick.invoke(item);
    }
}
