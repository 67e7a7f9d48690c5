/*
 * Holds one paywall event in flat form: the constructor stores each of its 38 arguments unchanged
 * in the final field of the same name, with no checks or defaults, so any object-typed field,
 * including componentIndex and revenueMicros, may hold null.
 */
package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a paywall event as its events backend takes it. The billing
 * stand-in answers unpaid.
 */
public final class LegacyBackendEvent {
    public final String id;
    public final String type;
    public final String appUserId;
    public final String sessionId;
    public final String presentationName;
    public final String offeringId;
    public final int revision;
    public final long timestamp;
    public final String localeId;
    public final boolean darkMode;
    public final String displayMode;
    public final String placementId;
    public final Object presentationContext;
    public final String exitOfferType;
    public final String exitOfferingId;
    public final String componentType;
    public final String componentName;
    public final Integer componentIndex;
    public final String componentUrl;
    public final String extraType;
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

    public LegacyBackendEvent(String id, String type, String appUserId, String sessionId, String presentationName, String offeringId, int revision, long timestamp, String localeId, boolean darkMode, String displayMode, String placementId, Object presentationContext, String exitOfferType, String exitOfferingId, String componentType, String componentName, Integer componentIndex, String componentUrl, String extraType, String networkName, String mediatorName, String placement, Long revenueMicros, String errorCode, String adUnitId, String impressionId, String precisionLevel, String currency, String adFormat, String loadStatus, String failureReason, String countryCode, String platform, String sdkVersion, String appVersion, String locale, String extra) {
        this.id = id;
        this.type = type;
        this.appUserId = appUserId;
        this.sessionId = sessionId;
        this.presentationName = presentationName;
        this.offeringId = offeringId;
        this.revision = revision;
        this.timestamp = timestamp;
        this.localeId = localeId;
        this.darkMode = darkMode;
        this.displayMode = displayMode;
        this.placementId = placementId;
        this.presentationContext = presentationContext;
        this.exitOfferType = exitOfferType;
        this.exitOfferingId = exitOfferingId;
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentIndex = componentIndex;
        this.componentUrl = componentUrl;
        this.extraType = extraType;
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
