package unnamed;

/**
 * Stands for material3 rememberModalBottomSheetState (Compose material3) under the app's holder name, kept plain:
 * the sheet state remembered in the next slot. The call passes its changed bits and default mask only (every
 * argument at its default: skipPartiallyExpanded = false).
 */
public final class Sheets {

    private Sheets() {
    }

    public static BottomSheetModel rememberSheet(int changed, int defaults, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new BottomSheetModel(false);
            composer.updateRememberedValue(kept);
        }
        return (BottomSheetModel) kept;
    }
}
