package unnamed;

/** Stands for the outside library's delay configuration (three delays in ms and a scale) that FixedDelayConfig gives fixed values. */
public interface DelayConfig {
    long getShortDelay();

    long getLongDelay();

    long getInitialDelay();

    float getScale();
}
