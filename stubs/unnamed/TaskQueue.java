package unnamed;

/** Stands for okhttp's TaskRunner TaskQueue under the name NamedTimer holds; TaskLane is the fuller name of it. */
public class TaskQueue extends TaskLane {
    public TaskQueue(String name) {
        super(name);
    }
}
