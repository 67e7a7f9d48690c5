package unnamed;

/**
 * Stands for the material3 DropdownMenu composable (Compose material3) under the holder name DropdownComponent (the
 * custom-symbol form's pickers): ShowIconRow(expanded, onDismissRequest, modifier, offset, scrollState, content,
 * composer, changed, defaults) hands on to the menu of the Compose stand-in (MenuModifiers.dropdown: while expanded,
 * a node of role "menu" with what the content shows).
 */
public final class DropdownComponent {

    private DropdownComponent() {
    }

    public static void ShowIconRow(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object content, Composer composer, int changed, int defaults) {
        MenuModifiers.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, content, composer, changed,
                defaults);
    }
}
