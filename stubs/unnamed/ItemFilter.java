package unnamed;

/**
 * Stand-in for WorkManager's ConstraintController: a check of one work constraint over the state a tracker (source)
 * reports. matches(work) = hasConstraint (the work asks for this constraint); negate(state) = isConstrained (the
 * tracked state does not meet it).
 */
public abstract class ItemFilter {
    public final ItemSource source;

    protected ItemFilter(ItemSource source) {
        this.source = source;
    }

    public abstract boolean matches(ItemRecord item);

    public abstract boolean negate(Object state);
}
