package unnamed;

/**
 * A detail row's trailing content, shown in the value's place under the value style (kind 4).
 */
public final class TrailingContent implements ContentFunction {
    public final int kind;
    public final ContentFunction content;

    public TrailingContent(int kind, ContentFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
