package unnamed;

/** Stands for a modifier element that keeps an ElementSpec (Compose UI) under the name SpecElement. */
public final class SpecElement implements ModifierChain {
    public final Object spec;

    public SpecElement(Object spec) {
        this.spec = spec;
    }
}
