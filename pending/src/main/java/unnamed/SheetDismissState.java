/*
 * Pairs a sheet key with the controller whose state it drives, and dismisses by moving that
 * controller to DismissReason.Dismissed.
 */
package unnamed;

public final class SheetDismissState {
    public final SheetKey key;
    public final Continuation2 sheetController;

    public SheetDismissState(SheetKey key, Continuation2 sheetController) {
        this.key = key;
        this.sheetController = sheetController;
    }

    public final void dismiss() {
        Continuation2 sheetController = this.sheetController;
        // Only an open sheet is changed. In any other state the call does nothing, so repeated
        // calls do not alter the state again.
        if (sheetController.getState() instanceof SheetOpen) {
            sheetController.setState(DismissReason.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (that == null || getClass() != that.getClass()) return false;
        SheetDismissState that1 = (SheetDismissState) that;
        // Keys compare through objectsEqual, while controllers must be the same instance. hashCode
        // combines the two as key * 31 + controller.
        return ComposeHelpersKt.objectsEqual(this.key, that1.key) && this.sheetController == that1.sheetController;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        return result * 31 + this.sheetController.hashCode();
    }
}
