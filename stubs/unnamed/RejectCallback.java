package unnamed;

/** Stands for a callback told that a pending reference was rejected. */
public interface RejectCallback {
    void onReject();
}
