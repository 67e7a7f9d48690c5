package unnamed;

/** The owner that ConnectionStatusUpdater works for (target: the MainActivity whose consent it reads). */
public final class OwnerHolder {
    public final Object target;

    public OwnerHolder(Object target) {
        this.target = target;
    }
}
