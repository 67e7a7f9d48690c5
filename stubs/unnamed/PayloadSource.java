package unnamed;

/** Stands for a source that hands its payload to a receiver. */
public interface PayloadSource {
    void dispatchTo(Object receiver);
}
