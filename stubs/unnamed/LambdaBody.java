package unnamed;

/**
 * Stands for a composable block class of the code (new LambdaBody(kind)), whose bodies are not known here: as a
 * block of a composable lambda it composes nothing. CalculatorUi.rememberComposableLambda takes any block.
 */
public class LambdaBody implements ContentFunction {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
