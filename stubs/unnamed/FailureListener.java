package unnamed;

/** Stands for Play services' OnFailureListener of a Task. */
public interface FailureListener {
    void onFailure(Exception e);
}
