package unnamed;

/**
 * Which dialog a calculator screen shows (CalculatorUi.CalculatorDialog): InputDialogType (a value entry dialog with a
 * label) or PurchaseDialogType (the premium dialog).
 */
public abstract class DialogType {
    DialogType() {
    }
}
