package unnamed;

/** Stands for the billing service's (RevenueCat) cache of remote configuration: only a type here. */
public interface ConfigCache {
}
