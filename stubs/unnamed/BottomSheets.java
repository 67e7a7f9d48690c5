package unnamed;

/**
 * Stands for material3 ModalBottomSheet (Compose material3) under the app's holder name, kept plain. show(modifier,
 * onDismissRequest, sheetState, flag, containerColor, content) puts a node of role "sheet" into the tree where it is
 * called and composes its content (a ColumnScope content) in it; the sheet stays while its caller shows it. As the
 * sheet's window does, a back event while it shows runs onDismissRequest (BackHandlers).
 */
public final class BottomSheets {

    private BottomSheets() {
    }

    public static void show(Object modifier, Object onDismissRequest, Object sheetState, boolean flag,
            long containerColor, Object content, Composer composer, int changed, int defaults) {
        BackHandlers.handle(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, composer, 0, 0);
        MaterialUi.open(composer, (defaults & 1) != 0 ? null : modifier, "sheet");
        MaterialUi.content(content, ColumnScopes.instance, composer);
        composer.endNode();
    }
}
