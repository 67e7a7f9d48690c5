package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the app's preferences DataStore delegate (datastore-preferences' preferencesDataStore(name), renamed
 * holder): delegate / instance give the one DataStore&lt;Preferences&gt; of the application (one a process), made on first
 * use by the real PreferenceDataStoreFactory over the file files/datastore/NAME.preferences_pb, with its IO in a
 * scope of Dispatchers.IO and a SupervisorJob; properties / keys are the delegated property.
 */
public final class DataStoreHolder {
    /** The store's file name; the code does not name it (chosen here). */
    private static final String NAME = "settings";

    public static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(DataStoreHolder.class,
            "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final KProperty[] keys = properties;
    public static final StoreProperty delegate = new StoreProperty();
    public static final StoreProperty instance = delegate;

    private DataStoreHolder() {
    }

    /** The delegate: getValue (and get) give the single store. */
    public static final class StoreProperty implements ReadOnlyProperty<Context, PreferencesStore> {
        /** The store of each application (a test host makes a new application for each test). */
        private final java.util.WeakHashMap<Context, PreferencesStore> stores = new java.util.WeakHashMap<>();

        StoreProperty() {
        }

        @Override
        public synchronized PreferencesStore getValue(Context thisRef, KProperty<?> property) {
            Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
            PreferencesStore store = stores.get(app);
            if (store == null) {
                DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(null,
                        Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> new File(app.getFilesDir(), "datastore/" + NAME + ".preferences_pb"));
                store = new PreferencesStore() {
                    @Override
                    public Flow<Preferences> getData() {
                        return real.getData();
                    }

                    @Override
                    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>,
                            ?> transform, Continuation<? super Preferences> continuation) {
                        return real.updateData(transform, continuation);
                    }
                };
                stores.put(app, store);
            }
            return store;
        }

        public PreferencesStore get(Context thisRef, KProperty<?> property) {
            return getValue(thisRef, property);
        }
    }
}
