package unnamed;

/**
 * A kind marker that UiHelpers keeps as DEFAULT_TAG (new KindTag(26)). No caller reads anything from it but its
 * kind.
 */
public final class KindTag {
    public final int kind;

    public KindTag(int kind) {
        this.kind = kind;
    }
}
