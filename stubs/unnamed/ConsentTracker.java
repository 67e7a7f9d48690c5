package unnamed;

/**
 * Stands for the ads SDK's tracker of the non-personalized-ads setting: update(npa, timestamp), where npa is -1
 * (reset), 1 (on) or 0 (off). The ads SDK is not rebuilt; nothing here implements it.
 */
public interface ConsentTracker {
    void update(int npa, long timestamp);
}
