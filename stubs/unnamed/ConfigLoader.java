package unnamed;

/**
 * Stands for the User Messaging Platform's consent-configuration loader, which ConsentChecker holds and does not
 * call. Consent forms and their configuration are not rebuilt here.
 */
public final class ConfigLoader {
}
