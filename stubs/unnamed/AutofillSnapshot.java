package unnamed;

/**
 * Stands for the autofill snapshot of a semantics tree (Compose UI autofill) under the name AutofillSnapshot: the tree, a flag, the session and the values it was taken with.
 */
public final class AutofillSnapshot {
    public final Object tree;
    public final boolean flag;
    public final Object session;
    public final AutofillNodeValues values;

    public AutofillSnapshot(Object tree, boolean flag, Object session, AutofillNodeValues values) {
        this.tree = tree;
        this.flag = flag;
        this.session = session;
        this.values = values;
    }
}
