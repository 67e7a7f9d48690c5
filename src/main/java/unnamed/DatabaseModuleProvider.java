/*
 * Supplies instances by id for the app's dependency graph. get() switches on the id fixed at
 * construction and builds one object each time it is called. It pulls collaborators from the
 * AppComponent's other providers, so the settings, record and database objects depend on the
 * data-store, settings-repository, database and record-repository providers being wired.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.data.AppDatabase;

public final class DatabaseModuleProvider implements InstanceProvider {
    public final AppComponent component;
    public final int id;

    public DatabaseModuleProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        AppComponent component = this.component;
        AppContext appContext = component.appContext;
        int i = this.id;
        switch (i) {
            case 0:
                // Builds a settings repository from the component's data store and JSON codec.
                PreferencesStore preferencesStore = (PreferencesStore) component.dataStoreProvider.get();
                JsonCodec jsonCodec = component.jsonCodec();
                return new SettingsRepository(preferencesStore, jsonCodec);
            case 1:
                Context context = appContext.context;
                // Reads the data store through a property delegate bound to the application
                // context.
                return DataStoreHolder.delegate.getValue(context, DataStoreHolder.properties[0]);
            case 2:
                Context context2 = appContext.context;
                // The application context is stored in a static field of SymbolMigration before
                // the builder is created and the migrations are registered.
                SymbolMigration.appContext = context2.getApplicationContext();
                DatabaseBuilder builder = k17.o(context2, AppDatabase.class, "forex_calculators");
                // The database is first created from this bundled asset path, and the migrations
                // below are then registered with the builder in one call.
                builder.assetPath = "database/forex_calculators";
                DatabaseMigration databaseMigration = new DatabaseMigration(context2, 0);
                builder.addMigrations(DatabaseMigrations.first, DatabaseMigrations.second, SymbolMigration.migration, DatabaseMigrations.fourth, DatabaseMigrations.fifth, databaseMigration);
                return (AppDatabase) builder.build();
            case 3:
                return new AppSettingsManager((SettingsRepository) component.settingsRepositoryProvider.get());
            case 4:
                Context context3 = appContext.context;
                return new ContextHelper(context3);
            case 5:
                JsonCodec jsonCodec2 = component.jsonCodec();
                AppDatabase database = (AppDatabase) component.databaseProvider.get();
                RecordDao recordDao = database.recordDao();
                // Fails immediately if the database returns no record DAO, before a consumer is
                // built.
                ProvisionChecks.checkNotNull(recordDao);
                return new RecordExporter(jsonCodec2, recordDao);
            case 6:
                AppDatabase database2 = (AppDatabase) component.databaseProvider.get();
                RecordDao recordDao2 = database2.recordDao();
                ProvisionChecks.checkNotNull(recordDao2);
                JsonCodec jsonCodec3 = component.jsonCodec();
                return new RecordRepository(jsonCodec3, recordDao2);
            case 7:
                // Each of the six use-case objects asks the repository provider separately;
                // whether they share one repository depends on how that provider is scoped.
                return new RecordUseCases(new TemplateRepository2((RecordRepository) component.recordRepositoryProvider.get()), new RecordLoader((RecordRepository) component.recordRepositoryProvider.get()), new RecordSaver((RecordRepository) component.recordRepositoryProvider.get()), new RecordDeleter((RecordRepository) component.recordRepositoryProvider.get()), new RecordObserver((RecordRepository) component.recordRepositoryProvider.get()), new ProfitLossRepository((RecordRepository) component.recordRepositoryProvider.get()));
            default:
                // Any id outside 0 to 7 is a wiring error and throws an AssertionError carrying
                // the id.
                throw new AssertionError(i);
        }
    }
}
