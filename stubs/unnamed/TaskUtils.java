package unnamed;

/** Stands for Play services' task helpers: fail a task's completion source with an exception. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void fail(TaskCompletion completion, Exception e) {
        completion.setException(e);
    }
}
