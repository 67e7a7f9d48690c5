package unnamed;

/** Stands for the obfuscated owner of the suspend function a(continuation) that MutexLockContinuation resumes. */
public interface un9 {
    Object a(o41 continuation);
}
