package unnamed;

import kotlin.Unit;

/** Folds or unfolds a pass-rate panel (kind 0 the evaluation rules, 1 the strategy). */
public final class PanelToggle implements Callback {
    private final ValueHolder2 expanded;

    public PanelToggle(ValueHolder2 locked, ValueHolder2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object run() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
