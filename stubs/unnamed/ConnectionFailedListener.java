package unnamed;

/** Stands for Play services' OnConnectionFailedListener. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus result);
}
