package unnamed;

/** The app-wide settings manager, over the settings repository. */
public final class AppSettingsManager {
    public final SettingsRepository repository;

    public AppSettingsManager(SettingsRepository repository) {
        this.repository = repository;
    }
}
