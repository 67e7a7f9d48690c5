package unnamed;

/** Stands for the billing service's (RevenueCat) source of remote-configuration entries: only a type here. */
public interface RemoteConfigSource {
}
