package unnamed;

/**
 * Stands for material3 ModalBottomSheetKt (Compose material3) under the name sj3: f is
 * rememberModalBottomSheetState with every argument at its default (see Sheets.rememberSheet).
 */
public final class sj3 {

    private sj3() {
    }

    public static BottomSheetModel f(int changed, int defaults, Composer composer) {
        return Sheets.rememberSheet(changed, defaults, composer);
    }
}
