package unnamed;

import kotlin.Unit;

/**
 * Configuration blocks (Function1 of their receiver), by kind: 21 and 22 are the semantics of the records screen's
 * section titles (TemplatesComposablesKt.SectionHeader and UppercaseLabel): the node is a heading; 19 configures the
 * JSON reader of saved records (CalculatorResultBuilder.json): keys that the record types no longer have are skipped.
 */
public final class uc5 implements jc2 {
    public final int kind;

    public uc5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 19:
                ((kotlinx.serialization.json.JsonBuilder) receiver).setIgnoreUnknownKeys(true);
                break;
            case 21:
            case 22:
                ((SemanticsScope) receiver).set(HeadingSemantics.HEADING, Unit.INSTANCE);
                break;
            default:
                // Kind 14 (PriceLevelUtils) is the Fibonacci screen's block: it is written with that screen.
                throw new IllegalStateException("uc5 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
