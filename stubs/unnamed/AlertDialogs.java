package unnamed;

/**
 * Stands for material3 AlertDialog (Compose material3) under the app's holder name, kept plain. show(onDismissRequest,
 * confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, properties) puts a node of role "dialog" into the tree where it is called and composes in it
 * the title, the text, the confirm button and the dismiss button (the slots are composable lambdas). The dialog stays
 * while its caller shows it; onDismissRequest is kept for the caller's own buttons (nothing outside is tapped here).
 */
public final class AlertDialogs {

    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        MaterialUi.open(composer, (defaults & 4) != 0 ? null : modifier, "dialog");
        MaterialUi.content(title, null, composer);
        MaterialUi.content(text, null, composer);
        MaterialUi.content(confirmButton, null, composer);
        MaterialUi.content(dismissButton, null, composer);
        composer.endNode();
    }
}
