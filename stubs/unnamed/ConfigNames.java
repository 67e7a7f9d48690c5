// Stands for the ads SDK's description of a mediation config (renamed), the message of the error when no source
// loads. The SDK's own wording is in no file: here it is the config's text.
package unnamed;

public final class ConfigNames {
    private ConfigNames() {
    }

    public static String describe(MediationConfig config) {
        return String.valueOf(config);
    }
}
