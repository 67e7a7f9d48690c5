package unnamed;

/**
 * Stands for material3 text field helpers (Compose material3) under the name TextFieldHelpers: layer(modifier,
 * block) = modifier.graphicsLayer(block) (the block is kept as an element); labelOffset(composer) = the label's
 * vertical offset in px, 0 (nothing is laid out, the label takes no place).
 */
public final class TextFieldHelpers {

    private TextFieldHelpers() {
    }

    public static ModifierChain layer(Object modifier, LayerBlock block) {
        return ek3.join(modifier, block);
    }

    public static float labelOffset(Composer composer) {
        return 0.0f;
    }
}
