package unnamed;

/** Stands for the billing service's (RevenueCat) mapping of loaded remote-configuration entries to a value. */
public interface ConfigMapper {
    Object invoke(ConfigPayload payload);
}
