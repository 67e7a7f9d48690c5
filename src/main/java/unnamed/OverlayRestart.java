package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi.ResultOverlay (kind 0: the content-only path, kind 1: the full overlay; both restart
 * the same function): keeps its arguments and, when invoked with (composer, changed), composes it again with them.
 */
public final class OverlayRestart implements Function2<Object, Object, Object> {
    private final boolean hideLabel;
    private final ResultUnit resultUnit;
    private final Callback onCollapse;
    private final String label;
    private final ComposableLambda2 content;
    private final int changed;
    private final int kind;

    public OverlayRestart(boolean hideLabel, ResultUnit resultUnit, Callback onCollapse, String label,
            ComposableLambda2 content, int changed, int kind) {
        this.hideLabel = hideLabel;
        this.resultUnit = resultUnit;
        this.onCollapse = onCollapse;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.ResultOverlay(hideLabel, resultUnit, onCollapse, label, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
