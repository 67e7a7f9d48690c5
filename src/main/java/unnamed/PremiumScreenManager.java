package unnamed;

/**
 * The application's record of the premium screen (held by CalcApp): requested is set when the user starts a purchase
 * from the premium screen, and cleared by the main screen once the purchase has made the user premium (it then closes
 * the premium screen).
 */
public final class PremiumScreenManager {
    public boolean requested;
}
