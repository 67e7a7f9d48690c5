package unnamed;

/** Stands for the ads SDK's query info, as far as ApiDelegate.loadSignals reads it: the ad-unit keys it covers. */
public interface QueryInfo {
    Object getKeys();
}
