package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the extra fields of a stored paywall or ad event. The billing
 * stand-in answers unpaid.
 */
public final class ExtraEventData {
    public final ExtraEventType type;
    public final String networkName;
    public final String mediatorName;
    public final String placement;
    public final Long revenueMicros;
    public final String errorCode;
    public final String adUnitId;
    public final String impressionId;
    public final String precisionLevel;
    public final String currency;
    public final String adFormat;
    public final String loadStatus;
    public final String failureReason;
    public final String countryCode;
    public final String platform;
    public final String sdkVersion;
    public final String appVersion;
    public final String locale;
    public final String extra;

    public ExtraEventData(ExtraEventType type, String networkName, String mediatorName, String placement, Long revenueMicros, String errorCode, String adUnitId, String impressionId, String precisionLevel, String currency, String adFormat, String loadStatus, String failureReason, String countryCode, String platform, String sdkVersion, String appVersion, String locale, String extra) {
        this.type = type;
        this.networkName = networkName;
        this.mediatorName = mediatorName;
        this.placement = placement;
        this.revenueMicros = revenueMicros;
        this.errorCode = errorCode;
        this.adUnitId = adUnitId;
        this.impressionId = impressionId;
        this.precisionLevel = precisionLevel;
        this.currency = currency;
        this.adFormat = adFormat;
        this.loadStatus = loadStatus;
        this.failureReason = failureReason;
        this.countryCode = countryCode;
        this.platform = platform;
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.locale = locale;
        this.extra = extra;
    }
}
