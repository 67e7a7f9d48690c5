package unnamed;

import kotlin.jvm.functions.Function0;

/** The default factory (kind 29) of DefaultSettings.settings; the same merged default lambda as DefaultFactoryLambda, which it hands on to. */
public final class ColorSchemeBuilder implements Function0<Object> {
    private final DefaultFactoryLambda lambda;

    public ColorSchemeBuilder(int kind) {
        this.lambda = new DefaultFactoryLambda(kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
