package unnamed;

/** Stands for the outside library's base class of events such as ScheduledEvent. */
public abstract class EventBase {
}
