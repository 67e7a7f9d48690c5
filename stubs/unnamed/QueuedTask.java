package unnamed;

/** Stands for okhttp's TaskRunner Task, as far as it is logged (its name). */
public class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }
}
