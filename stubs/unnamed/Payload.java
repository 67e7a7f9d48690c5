package unnamed;

/** Stands for a payload handed from a source to a receiver (no members are called on it). */
public interface Payload {
}
