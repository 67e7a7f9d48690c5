package unnamed;

/**
 * The user's profile as the calculator screens read it: display name and account label (either may be null),
 * whether the profile is enabled and unlocked, base currency, number precision (decimals) and default trade size.
 */
public final class Profile {
    public final String displayName;
    public final String accountLabel;
    public final boolean enabled;
    public final boolean unlocked;
    public final String baseCurrency;
    public final int precision;
    public final double tradeSize;

    public Profile(String displayName, String accountLabel, boolean enabled, boolean unlocked, String baseCurrency,
            int precision, double tradeSize) {
        this.displayName = displayName;
        this.accountLabel = accountLabel;
        this.enabled = enabled;
        this.unlocked = unlocked;
        this.baseCurrency = baseCurrency;
        this.precision = precision;
        this.tradeSize = tradeSize;
    }
}
