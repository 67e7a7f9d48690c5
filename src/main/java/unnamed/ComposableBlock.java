package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * CalculatorUi's cached composable singletons (lambdaCache1 to lambdaCache5, kinds 1, 2, 6, 7 and 17), and the results'
 * placeholder and footer slots (UiResources). Their bodies are not in the first commit, so they compose nothing.
 */
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public ComposableBlock(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
