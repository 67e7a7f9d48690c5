package unnamed;

/**
 * The settings screen's picker sheet (a material3 ModalBottomSheet): show(modifier, onDismissRequest, sheetState,
 * flag, containerColor, content, composer, changed, defaults) hands on to the sheet of the Compose stand-in
 * (BottomSheets.show), which shows a node of role "sheet" with the content (a ColumnScope content lambda).
 */
public final class SettingsSheet {

    private SettingsSheet() {
    }

    public static void show(Object modifier, Object onDismissRequest, Object sheetState, boolean flag,
            long containerColor, Object content, Composer composer, int changed, int defaults) {
        BottomSheets.show(modifier, onDismissRequest, sheetState, flag, containerColor, content, composer, changed,
                defaults);
    }
}
