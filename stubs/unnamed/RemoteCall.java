package unnamed;

/** Stands for Play services' RemoteCall: a call made on a connected client, completing a task. */
public interface RemoteCall {
    void accept(Object client, Object completion) throws android.os.RemoteException;
}
