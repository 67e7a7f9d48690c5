package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a diagnostics event it can track. The billing stand-in answers
 * unpaid and keeps no diagnostics.
 */
public enum DiagnosticsEvent {
    PURCHASE_STARTED
}
