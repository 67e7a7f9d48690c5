package unnamed;

/**
 * One event posted on an EventBus, as CalculatorUi.EventObserver reads it: its id (the key that relaunches the
 * observer's effect), the target it is meant for, and a label that the observer hands on; for a saved template, its
 * record id, inputs, calculator and name.
 */
public final class NavEvent {
    public final String id;
    public final Object target;
    public final String label;
    public final String name;

    public NavEvent(String id, Object target, String label, String name) {
        this.id = id;
        this.target = target;
        this.label = label;
        this.name = name;
    }
}
