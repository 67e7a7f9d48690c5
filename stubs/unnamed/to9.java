package unnamed;

/**
 * Stands for androidx.compose.ui.draw.AlphaKt.alpha and GraphicsLayerModifierKt.graphicsLayer (Compose UI) under the name
 * to9: x = alpha (an AlphaModifier element), S = graphicsLayer(block): an element that keeps its block (a Function1 of
 * the layer scope), never called (nothing is drawn).
 */
public final class to9 {
    private to9() {
    }

    /** A graphicsLayer element with a block. */
    public static final class Layer implements ModifierChain {
        public final Object block;

        public Layer(Object block) {
            this.block = block;
        }
    }

    public static ModifierChain x(Object modifier, float alpha) {
        return ek3.join(modifier, new AlphaModifier(alpha));
    }

    public static ModifierChain S(Object modifier, Object block) {
        return ek3.join(modifier, new Layer(block));
    }
}
