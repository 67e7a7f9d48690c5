package unnamed;

/** Stands for Play services' TaskCompletionSource under another name (see TaskResult). */
public class TaskCompletion extends TaskResult {
}
