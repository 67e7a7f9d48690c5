package unnamed;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization's SerializationException under another name. */
public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
