package unnamed;

/** The owner whose suspend invoke(first, second, continuation) CoroutineContinuation resumes. */
public interface SuspendOwner {
    Object invoke(Object first, Object second, ContinuationBase continuation);
}
