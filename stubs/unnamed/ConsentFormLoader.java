package unnamed;

/**
 * Stands for the User Messaging Platform's consent-form loader, which ConsentChecker holds and does not call.
 * Consent forms are not rebuilt here.
 */
public final class ConsentFormLoader {
}
