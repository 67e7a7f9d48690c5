package unnamed;

/**
 * Stands for the item a toggle semantics block visits (Compose UI semantics) under the name yg: a is the toggleable it wraps.
 */
public final class yg {
    public final Toggleable a;

    public yg(Toggleable a) {
        this.a = a;
    }

    /** A toggleable view or node: whether it toggles and its value. */
    public interface Toggleable {
        boolean isToggle();

        Boolean getToggleValue();
    }
}
