/*
 * Callback with two behaviours chosen by kind, both reading the order inputs from state and using
 * the view model. Kind 0 saves a named template built from the current inputs and result. Any
 * other kind draws the price-update button inside a composer.
 */
package unnamed;

public final class StateEffectLambda implements xc2 {
    public final int kind;
    public final CalculatorViewModel3 viewModel;
    public final tn3 state;

    public StateEffectLambda(CalculatorViewModel3 calculatorViewModel3, tn3 state, int i) {
        this.kind = i;
        this.viewModel = calculatorViewModel3;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        yl6 unit = yl6.a;
        int i3 = this.kind;
        nv5 state = this.state;
        CalculatorViewModel3 calculatorViewModel3 = this.viewModel;
        switch (i3) {
            case 0:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                str.getClass();
                // Saves the normalized current inputs together with a summary of the latest
                // profit/loss and pip value from the result state. The Boolean argument is passed
                // through unchanged.
                OrderInputs orderInputs = (OrderInputs) state.getValue();
                orderInputs.getClass();
                ProfitLossResult profitLossSummary = (ProfitLossResult) calculatorViewModel3.getResultState().getValue();
                calculatorViewModel3.getTemplateParams().save(str, calculatorViewModel3.normalizeInputs(orderInputs), RecordBuilder.summarize(orderInputs, profitLossSummary.getProfitLoss(), profitLossSummary.getPipValue()), booleanValue);
                break;
            default:
                td2 composer = (td2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = ((OrderInputs) state.getValue()).priceUpdateEnabled;
                    boolean changed = composer.i(calculatorViewModel3);
                    Object Q = composer.Q();
                    // The click lambda is cached in the composer slot. It is rebuilt only when
                    // composer.i reports the view model changed or the slot holds uw0.a, so other
                    // recompositions reuse it.
                    if (changed || Q == uw0.a) {
                        Q = new ComposeActionLambda(21, calculatorViewModel3, state);
                        composer.l0(Q);
                    }
                    PriceLevelUtils.UpdatePriceButton(z, (hc2) Q, composer, 384);
                } else {
                    composer.W();
                }
                break;
        }
        return unit;
    }
}
