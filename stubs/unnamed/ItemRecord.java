package unnamed;

/** Stand-in for WorkManager's WorkSpec as its constraint checks read it: status is the work's constraints. */
public final class ItemRecord {
    public final Constraints status;

    public ItemRecord(Constraints status) {
        this.status = status;
    }

    /**
     * WorkManager's Constraints: charging, battery not low, storage not low, and the network type as its checks number
     * it (1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered).
     */
    public static final class Constraints {
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;
        public final int requiredNetworkType;

        public Constraints(boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                int requiredNetworkType) {
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
            this.requiredNetworkType = requiredNetworkType;
        }
    }
}
