/*
 * The constructor copies each of its 15 arguments unchanged into the final field of the same name,
 * with no checks or defaults.
 */
package unnamed;

import java.util.UUID;

/**
 * Stand-in for the billing service (RevenueCat): the data of a stored paywall event. The billing stand-in answers
 * unpaid.
 */
public final class LegacyEventData {
    public final UUID sessionId;
    public final PresentationInfo presentation;
    public final String offeringId;
    public final int revision;
    public final String localeId;
    public final boolean darkMode;
    public final String displayMode;
    public final String placementId;
    public final String targetingRuleId;
    public final ExitOffer exitOffer;
    public final String exitOfferingId;
    public final String componentType;
    public final String componentName;
    public final Integer componentIndex;
    public final String componentUrl;

    public LegacyEventData(UUID sessionId, PresentationInfo presentation, String offeringId, int revision, String localeId, boolean darkMode, String displayMode, String placementId, String targetingRuleId, ExitOffer exitOffer, String exitOfferingId, String componentType, String componentName, Integer componentIndex, String componentUrl) {
        this.sessionId = sessionId;
        this.presentation = presentation;
        this.offeringId = offeringId;
        this.revision = revision;
        this.localeId = localeId;
        this.darkMode = darkMode;
        this.displayMode = displayMode;
        this.placementId = placementId;
        this.targetingRuleId = targetingRuleId;
        this.exitOffer = exitOffer;
        this.exitOfferingId = exitOfferingId;
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentIndex = componentIndex;
        this.componentUrl = componentUrl;
    }
}
