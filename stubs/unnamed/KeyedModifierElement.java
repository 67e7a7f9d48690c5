package unnamed;

/** Stands for a modifier element keyed by three values (the text field's core modifier element; Compose foundation) under the name KeyedModifierElement: it keeps its keys. */
public final class KeyedModifierElement implements ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object key3;

    public KeyedModifierElement(Object key1, Object key2, Object key3) {
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
    }
}
