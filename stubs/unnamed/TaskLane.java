package unnamed;

/** Stands for okhttp's TaskRunner TaskQueue, as far as it is logged (its name). */
public class TaskLane {
    public final String name;

    public TaskLane(String name) {
        this.name = name;
    }
}
