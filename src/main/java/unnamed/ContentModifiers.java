package unnamed;

/** The modifiers a calculator form adds to its scrolling column and to its footer. */
public final class ContentModifiers {
    public final ModifierChain scroll;
    public final ModifierChain footer;

    public ContentModifiers(ModifierChain scroll, ModifierChain footer) {
        this.scroll = scroll;
        this.footer = footer;
    }
}
