package unnamed;

/** Stands for the billing service's (RevenueCat) error for a remote-configuration response it cannot decode. */
public class ConfigDecodeException extends Exception {
    public ConfigDecodeException(String message) {
        super(message);
    }
}
