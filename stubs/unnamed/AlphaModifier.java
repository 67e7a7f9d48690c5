package unnamed;

/** Stands for the alpha modifier element (Modifier.alpha; Compose UI) under the name AlphaModifier: it keeps its alpha. */
public final class AlphaModifier implements ModifierChain {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return "alpha(" + alpha + ")";
    }
}
