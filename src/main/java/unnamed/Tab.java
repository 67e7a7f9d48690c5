package unnamed;

/**
 * The kind of deals a deals page shows (route "offers/{offerType}"), whose title its top bar shows
 * (ComposeContentLambda 9): TOP_BROKERS, "Top Brokers" (offer type "top_brokers"); PROP_FIRMS, "Prop Firms"
 * ("prop_firms").
 */
public enum Tab {
    TOP_BROKERS,
    PROP_FIRMS
}
