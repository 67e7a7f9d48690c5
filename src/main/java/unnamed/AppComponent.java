package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.data.AppDatabase;

import kotlinx.serialization.json.Json;

/**
 * The app's dependency container, made once by the application and held by it: each provider builds its object
 * through DatabaseModuleProvider (the number in brackets); the settings repository, the preferences DataStore, the
 * database, the settings manager and the record repository are made once and shared, the others anew on each get().
 */
public final class AppComponent extends DaoContainer {
    public final AppContext appContext;
    /** (0) the settings repository. */
    public final InstanceProvider settingsRepositoryProvider;
    /** (1) the preferences DataStore. */
    public final InstanceProvider dataStoreProvider;
    /** (3) the settings manager. */
    public final InstanceProvider settingsManagerProvider;
    /** (4) the context helper. */
    public final InstanceProvider contextHelperProvider;
    /** (5) the record exporter. */
    public final InstanceProvider recordExporterProvider;
    /** (6) the record repository. */
    public final InstanceProvider recordRepositoryProvider;
    /** (7) the record use cases. */
    public final InstanceProvider recordUseCasesProvider;

    public AppComponent(Context context) {
        this.appContext = new AppContext(context);
        this.settingsRepositoryProvider = ScopedProvider3.of(new DatabaseModuleProvider(this, 0));
        this.dataStoreProvider = ScopedProvider3.of(new DatabaseModuleProvider(this, 1));
        // (2) the database
        this.databaseProvider = ScopedProvider3.of(new DatabaseModuleProvider(this, 2));
        this.settingsManagerProvider = ScopedProvider3.of(new DatabaseModuleProvider(this, 3));
        this.contextHelperProvider = new DatabaseModuleProvider(this, 4);
        this.recordExporterProvider = new DatabaseModuleProvider(this, 5);
        this.recordRepositoryProvider = ScopedProvider3.of(new DatabaseModuleProvider(this, 6));
        this.recordUseCasesProvider = new DatabaseModuleProvider(this, 7);
    }

    /** The JSON codec that records and settings are written with. */
    public JsonCodec jsonCodec() {
        return JsonCodec.of(Json.Default);
    }

    /** The settings repository, with the records that its pip value templates are saved in. */
    public SettingsRepository settingsRepository() {
        SettingsRepository repository = (SettingsRepository) settingsRepositoryProvider.get();
        repository.setStore(recordRepository());
        return repository;
    }

    public PreferencesStore dataStore() {
        return (PreferencesStore) dataStoreProvider.get();
    }

    public AppDatabase database() {
        return (AppDatabase) databaseProvider.get();
    }

    public RecordDao recordDao() {
        return database().recordDao();
    }

    public AccountDao accountDao() {
        return database().accountDao();
    }

    public RecordRepository recordRepository() {
        return (RecordRepository) recordRepositoryProvider.get();
    }

    public RecordUseCases recordUseCases() {
        return (RecordUseCases) recordUseCasesProvider.get();
    }
}
