package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands for DataStore core's single-process store (DataStoreImpl, served) under the name SingleProcessStore: its storage, init tasks and corruption handler, run in a scope of the given context. */
public final class SingleProcessStore<T> extends StoreDelegate<T> {
    public SingleProcessStore(Storage<T> storage, List initTasks, CorruptionPolicy<T> policy, CoroutineContext context) {
        super(new DataStoreImpl<>(storage, initTasks, policy, CoroutineScopeKt.CoroutineScope(context)));
    }
}
