package unnamed;

/** The owner whose suspend load(continuation) LoadContinuation resumes. */
public interface SuspendingLoader {
    Object load(ContinuationBase continuation);
}
