package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (Compose UI) under the name te4, kept
 * plain: L = the icon, M = whether the pointer is within the node, S0 = show the icon (it becomes the shown icon).
 * The stand-in sends no hover events, so M stays false and nothing is shown unless a caller sets it.
 */
public class te4 extends ModifierNode {
    public hi L;
    public boolean M;
    /** The icon the pointer shows over this node (null: none shown). */
    public hi shown;
    public final Object onSetIcon;

    public te4(hi icon, Object onSetIcon) {
        this.L = icon;
        this.onSetIcon = onSetIcon;
    }

    public void S0() {
        this.shown = this.L;
    }
}
