package unnamed;

/**
 * Stands for a graphics layer block of material3's text field (Compose material3) under the name LayerBlock: its
 * kind and the value it reads (the label progress). As a modifier element (see TextFieldHelpers.layer) it keeps them;
 * nothing is drawn.
 */
public final class LayerBlock implements ModifierChain {
    public final int kind;
    public final Object value;

    public LayerBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
