/*
 * Holds the arguments of one CalculatorUi.CalculatorDialog call so it can be run again: invoke
 * passes them back unchanged with the composer it receives, setting bit 1 on the kept changed
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of CalculatorDialog and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class DialogSwitchRestart implements Function2<Object, Object, Object> {
    private final DialogType type;
    private final String description;
    private final ValueMapper onValueSelected;
    private final Callback onPurchase;
    private final Callback onDismiss;
    private final Callback onComplete;
    /**
     * The caller's changed bitmask as captured; invoke never reads its own changedArg, so this
     * value alone decides the flags.
     */
    private final int changed;

    public DialogSwitchRestart(DialogType type, String description, ValueMapper onValueSelected, Callback onPurchase, Callback onDismiss, Callback onComplete, int changed) {
        this.type = type;
        this.description = description;
        this.onValueSelected = onValueSelected;
        this.onPurchase = onPurchase;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and must be a Composer, or the cast throws
        // ClassCastException.
        CalculatorUi.CalculatorDialog(type, description, onValueSelected, onPurchase, onDismiss, onComplete, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
