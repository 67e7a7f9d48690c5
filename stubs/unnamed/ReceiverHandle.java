package unnamed;

/** Stands for the handle of a process-wide shared broadcast receiver (no members are called on it). */
public interface ReceiverHandle {
}
