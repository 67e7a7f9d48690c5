package unnamed;

/**
 * Stands for the ads SDK's merged runnable; kind 3 hands an active-view JSON payload to the notifier's ad view. No
 * ad view runs here (the ads SDK is not rebuilt), so running it hands nothing on.
 */
public final class ij8 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ij8(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
