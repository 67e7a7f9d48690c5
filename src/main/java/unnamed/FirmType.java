package unnamed;

/**
 * A kind of deal in the settings screen's deals section: ordinal 0 the top brokers, 1 the prop firms
 * (SettingsScreen; the route "offers/{offerType}" takes "top_brokers" or "prop_firms").
 */
public enum FirmType {
    BROKER,
    PROP
}
