package unnamed;

/**
 * Stands for material3 ModalBottomSheetKt (Compose material3) under the name z8: a is ModalBottomSheet (see
 * BottomSheets.show).
 */
public final class z8 {

    private z8() {
    }

    public static void a(Object modifier, Object onDismissRequest, Object sheetState, boolean flag,
            long containerColor, Object content, Composer composer, int changed, int defaults) {
        BottomSheets.show(modifier, onDismissRequest, sheetState, flag, containerColor, content, composer, changed,
                defaults);
    }
}
