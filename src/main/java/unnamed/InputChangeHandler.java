package unnamed;

import kotlin.Unit;

/**
 * A form field's change: the typed value goes into the form's inputs. Rebate form (kind 0 mode, 1 rate, 2 lots,
 * 3 average spread, 4 commission); profit/loss form (kind 2 conversion rate, 3 direction, 4 position size, 5 entry,
 * 6 exit), which also hands the inputs to its view model.
 */
public final class InputChangeHandler implements ValueCallback {
    private final ValueHolder2 inputs;
    private final CalculatorViewModel3 orderModel;
    private final int kind;

    public InputChangeHandler(ValueHolder2 inputs, RebateViewModel model, int kind) {
        this.inputs = inputs;
        this.orderModel = null;
        this.kind = kind;
    }

    public InputChangeHandler(CalculatorViewModel3 model, ValueHolder2 inputs, int kind) {
        this.inputs = inputs;
        this.orderModel = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (orderModel != null) {
            OrderInputs o = (OrderInputs) inputs.getValue();
            String v = (String) value;
            OrderInputs next = new OrderInputs(o.currency, o.symbol, kind == 4 ? v : o.positionSize,
                    kind == 3 ? v : o.direction, kind == 5 ? v : o.entryPrice, kind == 6 ? v : o.exitPrice,
                    kind == 2 ? v : o.conversionRate, o.priceUpdateEnabled, o.isDirty);
            inputs.setValue(next);
            orderModel.updateOrderInputs(next);
            return Unit.INSTANCE;
        }
        RebateInputs r = (RebateInputs) inputs.getValue();
        String v = kind == 0 ? null : (String) value;
        inputs.setValue(new RebateInputs(kind == 0 ? (Integer) value : r.mode, kind == 2 ? v : r.lots,
                kind == 3 ? v : r.averageSpread, kind == 4 ? v : r.commission, kind == 1 ? v : r.rate,
                r.symbol, r.accountCurrency, r.rebateCurrency));
        return Unit.INSTANCE;
    }
}
