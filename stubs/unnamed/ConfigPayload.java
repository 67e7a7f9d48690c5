package unnamed;

/** Stands for the billing service's (RevenueCat) loaded remote-configuration entries: only a type here. */
public interface ConfigPayload {
}
