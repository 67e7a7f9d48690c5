package unnamed;

/** Stands for a callback across a Binder connection: deliver may fail with RemoteException. */
public interface RemoteCallback {
    void deliver(Object payload) throws android.os.RemoteException;
}
