package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a kind of diagnostics record. The billing stand-in answers unpaid.
 */
public enum DiagnosticsEventKind {
    MAX_EVENTS_STORED_LIMIT_REACHED
}
