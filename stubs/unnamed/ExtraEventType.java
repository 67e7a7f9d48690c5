package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the type of an ad event's extra data. The code names none of its
 * values. The billing stand-in answers unpaid.
 */
public enum ExtraEventType {
}
