package unnamed;

/**
 * A modifier element that creates a te4 hover node for an icon and updates that icon on an
 * existing node. Two elements are equal when their icons are equal, and descendants are always
 * reported as not overridden.
 */
public final class PointerHoverIconElement extends mk3 {
    public final hi icon;

    public PointerHoverIconElement(hi icon) {
        this.icon = icon;
    }

    @Override
    public final ModifierNode d() {
        return new te4(this.icon, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement) || !this.icon.equals(((PointerHoverIconElement) obj).icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237. With icon.b of 2, the hash is 62 + 1237 = 1299.
        return Boolean.hashCode(false) +
                (this.icon.b * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }

    @Override
    public final void f(ModifierNode modifierNode) {
        te4 hoverNode = (te4) modifierNode;
        hi currentIcon = this.icon;
        // The node is changed only when the icon differs. S0 runs only while the node is attached.
        if (!ComposeHelpersKt.objectsEqual(hoverNode.L, currentIcon)) {
            hoverNode.L = currentIcon;
            boolean attached = hoverNode.M;
            if (attached) {
                hoverNode.S0();
            }
        }
    }
}
