package unnamed;

/**
 * Stands for the holder of navigation's NavControllerViewModel (navigation-runtime; a class R8 merged with others,
 * told apart by a kind) under the name ViewModelHolder: what setupNavGraph sets on NavControllerImpl.viewModelHolder,
 * a kind and its source (a StoreViewModelFactory over the host's ViewModelStore). The stand-in's entries keep their
 * own ViewModelStores, so the controller only keeps it.
 * <p>
 * getData (MultiStepCoroutine.migratePreferences, whose holder's source is the preferences DataStore): the store's data.
 */
public final class ViewModelHolder {
    public final int kind;
    public final Object source;

    public ViewModelHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> getData() {
        return ((androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) source).getData();
    }
}
