package unnamed;

/** Stands for androidx.compose.foundation.IndicationKt.indication (Compose foundation) under the name IndicationUtils: an element that keeps its source and indication. */
public final class IndicationUtils {
    private IndicationUtils() {
    }

    /** An indication element. */
    public static final class Element implements ModifierChain {
        public final Object interactionSource;
        public final Object indication;

        public Element(Object interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }

    public static ModifierChain indication(Object interactionSource, Object indication) {
        return new Element(interactionSource, indication);
    }
}
