/*
 * DelayConfig that returns constants: 300 for the short delay, 400 for the long delay, 0 for the
 * initial delay and 16 for the scale.
 */
package unnamed;

public final class FixedDelayConfig implements DelayConfig {
    @Override
    public final long getShortDelay() {
        return 300L;
    }

    @Override
    public final long getLongDelay() {
        return 400L;
    }

    @Override
    public final long getInitialDelay() {
        return 0L;
    }

    @Override
    public final float getScale() {
        return 16F;
    }
}
