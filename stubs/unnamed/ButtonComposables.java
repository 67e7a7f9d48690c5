package unnamed;

/**
 * Stands for a material3 menu-entry button of the app's composables (ShowButton: a clickable row with a label, an
 * optional second line and a selected mark; Compose material3), kept plain: it puts a clickable node into the tree
 * ("[button] label", the second line below it, "(selected)" before a selected one).
 */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    /**
     * ShowButton(label, onClick, modifier, selected, subtitle, ...): the arguments after subtitle are defaults in every
     * call (bits 5-8 of the default mask) and change nothing that the screen shows.
     */
    public static void ShowButton(String label, Object onClick, Object modifier, boolean selected, String subtitle,
            int p5, Object p6, boolean p7, boolean p8, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            selected = false;
        }
        if ((defaults & 16) != 0) {
            subtitle = null;
        }
        UiNode node = MaterialUi.open(composer, MaterialUi.clickable(modifier, onClick, true), selected ? "selected" : null);
        node.text = label;
        if (subtitle != null) {
            MaterialUi.text(composer, subtitle);
        }
        composer.endNode();
    }
}
