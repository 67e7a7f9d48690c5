package unnamed;

/**
 * A detail card's rows, shown inside the provider of the card's shared value-column widths (kind 8).
 */
public final class ProvidedContent implements ContentFunction {
    public final ComposableLambda2 content;
    public final int kind;

    public ProvidedContent(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
