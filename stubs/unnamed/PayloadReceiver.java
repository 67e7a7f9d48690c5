package unnamed;

/** Stands for a receiver of a payload. */
public interface PayloadReceiver {
    void receive(Payload payload);
}
