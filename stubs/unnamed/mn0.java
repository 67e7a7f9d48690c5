package unnamed;

/**
 * Stands for a semantics element that sets the role (Modifier.semantics { role = role }; Compose UI) under the
 * obfuscated name mn0: a modifier element that keeps the role.
 */
public final class mn0 implements ModifierChain {
    public final Object role;

    public mn0(Object role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return "semantics(role=" + role + ")";
    }
}
