/*
 * The pass-rate screen's Simulate callback keeps only model, inputs and simulated of its sixteen
 * constructor arguments; run sets simulated to true, then has the model simulate the stored
 * inputs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The pass-rate screen's Simulate button: marks the screen simulated and simulates the inputs. */
public final class SimulateAction implements Callback {
    private final PassRateViewModel model;
    private final ScaleInfo inputs;
    private final ValueHolder2 simulated;

    public SimulateAction(List items, List rules, ThemeConfig theme, boolean isLoading, SettingsState settings,
            PassRateViewModel model, ScaleInfo inputs, String title, boolean compact, TaskScope scope,
            ValueHolder2 simulated, BalanceHolder layout, ValueHolder2 rulesAccepted, ValueHolder2 strategyAccepted,
            IntHolder modifier, int kind) {
        this.model = model;
        this.inputs = inputs;
        this.simulated = simulated;
    }

    @Override
    public Object run() {
        // Because the flag is set first, the screen stays marked simulated even if simulate
        // throws.
        simulated.setValue(true);
        model.simulate(inputs);
        return Unit.INSTANCE;
    }
}
