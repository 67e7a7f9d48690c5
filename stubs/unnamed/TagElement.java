package unnamed;

/** Stands for a modifier element that keeps a kind and a tag string (Compose UI) under the name TagElement. */
public final class TagElement implements ModifierChain {
    public final int kind;
    public final String tag;

    public TagElement(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
