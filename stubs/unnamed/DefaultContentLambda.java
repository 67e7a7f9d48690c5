package unnamed;

/**
 * Stands for a library content lambda (a composable lambda singleton, kind 2) under the name DefaultContentLambda:
 * UiUtils keeps it as DEFAULT_CONTENT, which nothing shows; its body is not in the code, so it shows nothing.
 */
public final class DefaultContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
