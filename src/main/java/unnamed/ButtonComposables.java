package unnamed;

/**
 * The app's menu entry under the name ButtonComposables (the previews call it ShowButton): a menu item with a label,
 * an optional second line and a selected mark, the one that ToggleField.menuItem composes (the same arguments and
 * default mask: bit 4 the modifier, 8 selected, 16 the second line).
 */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    public static void ShowButton(String label, Object onClick, Object modifier, boolean selected, String subtitle,
            int p5, Object p6, boolean p7, boolean p8, Composer composer, int changed, int defaults) {
        ToggleField.menuItem(label, onClick, modifier, (defaults & 8) == 0 && selected,
                (defaults & 16) != 0 ? null : subtitle, p5, p6, p7, p8, composer, changed, defaults);
    }
}
