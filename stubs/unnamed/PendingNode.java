package unnamed;

/**
 * Stands for a node waiting for an autofill update (Compose UI autofill) under the name PendingNode: its mapper, handle and event tracker.
 */
public class PendingNode {
    public FlowMapper mapper;
    public AutofillNodeHandle handle;
    public AutofillEvents tracker;
}
