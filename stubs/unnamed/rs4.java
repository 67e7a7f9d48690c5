package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what a purchase is for, the product id (a) and its kind (b). The
 * billing stand-in answers unpaid.
 */
public interface rs4 {
    String a();

    tm4 b();
}
