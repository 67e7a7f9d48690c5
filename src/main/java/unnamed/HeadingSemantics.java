package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a section title (CalculatorListUi.SectionTitle): it marks the node as a heading. kind is the
 * lambda's tag (28).
 */
public final class HeadingSemantics implements Function {
    /** SemanticsProperties.Heading. */
    static final SemanticsKey HEADING = new SemanticsKey("Heading");

    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).set(HEADING, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
