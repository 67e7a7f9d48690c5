package unnamed;

/** The premium purchase dialog (CalculatorUi.PremiumDialog) (see DialogType). */
public final class PurchaseDialogType extends DialogType {
    public static final PurchaseDialogType INSTANCE = new PurchaseDialogType();

    private PurchaseDialogType() {
    }
}
