package unnamed;

/** Stands for an indication's node state (Compose foundation) under the name IndicationNode: whether it is pressed, hovered, focused. */
public class IndicationNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public IndicationNode() {
    }
}
