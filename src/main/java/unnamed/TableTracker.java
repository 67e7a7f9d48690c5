package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/**
 * A database's table-change tracker as ForexUiUtils.observeTables reads it: the database (owner), its tables by name
 * (registry) and Room's own invalidation tracker, which reports the changes.
 */
public final class TableTracker {
    public final RoomDatabase owner;
    public final TableRegistry registry;
    public final InvalidationTracker tracker;

    public TableTracker(RoomDatabase owner) {
        this.owner = owner;
        this.tracker = owner.getInvalidationTracker();
        this.registry = new TableRegistry(tracker.getTableNames$room_runtime_release());
    }
}
