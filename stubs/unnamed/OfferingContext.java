package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the context in which a package was presented, handed on with a
 * purchase. The stand-in's one offering gives its packages one such context. The billing stand-in answers unpaid.
 */
public final class OfferingContext {
}
