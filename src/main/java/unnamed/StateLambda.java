/*
 * Resets the pass-rate screen. Only model and simulated are kept from the constructor's arguments.
 */
package unnamed;

import kotlin.Unit;

/** The pass-rate screen's reset (kind 4): clears the simulation and the inputs. */
public final class StateLambda implements Callback {
    private final PassRateViewModel model;
    private final ValueHolder2 simulated;

    public StateLambda(PassRateViewModel model, ScaleInfo inputs, ValueHolder2 simulated, ValueHolder2 rulesAccepted,
            ValueHolder2 strategyAccepted, int kind) {
        this.model = model;
        this.simulated = simulated;
    }

    @Override
    public Object run() {
        // The simulated flag is cleared before model.reset() runs, so the screen drops the
        // simulation first.
        simulated.setValue(false);
        model.reset();
        return Unit.INSTANCE;
    }
}
