package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stands for a DataStore that hands on to another (the preferences DataStore's wrapper, DataStore) under the name StoreDelegate. */
public class StoreDelegate<T> implements DataStore<T> {
    private final DataStore<T> delegate;

    public StoreDelegate(DataStore<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<T> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
                             Continuation<? super T> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
