/*
 * A Function2 that calls one of two composables with its captured arguments. invoke casts its
 * first argument to Composer and ignores the second. It calls ContentKt.Content for variant 0 and
 * SwitchScreenKt.SwitchScreen for any other variant, and returns Unit in both cases.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Navigator navigator;
    public final ForexCalculatorViewModel accessibilityState;
    public final boolean enabled;
    public final Callback0 fontSize;
    public final Callback0 iconColor;
    public final UiScope interactionSource;
    public final Context serverError;
    public final TextStyle2 textStyle;
    public final int changed;

    /**
     * Parameters are stored and later passed to both composables in this same order; changed only
     * feeds the flag computation in invoke.
     */
    public ComposableInvoker(final Navigator rg, final ForexCalculatorViewModel ii, final boolean b, final Callback0 hc, final Callback0 hc2, final UiScope a, final Context serverError, final TextStyle2 oq, final int changed, final int variant) {
        this.variant = variant;
        this.navigator = rg;
        this.accessibilityState = ii;
        this.enabled = b;
        this.fontSize = hc;
        this.iconColor = hc2;
        this.interactionSource = a;
        this.serverError = serverError;
        this.textStyle = oq;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        // Both branches get the same flags: changed with its lowest bit forced on, then passed
        // through ComposerUtils.updateChangedFlags; for example, changed 6 becomes 7 before that
        // call.
        final int updatedChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
        switch (variant) {
            case 0: {
                ContentKt.Content(this.navigator, this.accessibilityState, this.enabled, this.fontSize, this.iconColor, this.interactionSource, this.serverError, this.textStyle, composer, updatedChangedFlags);
                return instance;
            }
            default: {
                SwitchScreenKt.SwitchScreen(this.navigator, this.accessibilityState, this.enabled, this.fontSize, this.iconColor, this.interactionSource, this.serverError, this.textStyle, composer, updatedChangedFlags);
                return instance;
            }
        }
    }
}
