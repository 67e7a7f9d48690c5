/*
 * Callback that resets the sheet controller and then closes the sheet handle currently held in the
 * state holder, if one is present. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SheetDismissAction implements Callback {
    public final int kind ;
    public final SheetController controller ;
    public final ValueHolder2 stateHolder ;

    public SheetDismissAction(SheetController controller, ValueHolder2 stateHolder, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Callback
    public final Object execute() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder2 stateHolder = this.stateHolder;
        SheetController controller = this.controller;
        // kind only selects a branch, and both branches do the same steps, so every kind behaves
        // alike.
        switch (kind) {
            case 0:
                // Reset comes before close. When the holder is empty, only the reset happens.
                controller.reset();
                SheetHandle value = (SheetHandle) stateHolder.getValue();
                if (value != null) {
                    value.close(null);
                }
                return unit;
            default:
                controller.reset();
                SheetHandle value2 = (SheetHandle) stateHolder.getValue();
                if (value2 != null) {
                    value2.close(null);
                }
                return unit;
        }
    }
}
