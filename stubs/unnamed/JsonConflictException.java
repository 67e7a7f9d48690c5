package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization.json's JSON encoding exception: the message, then the hint on a new line.
 * Called as (message, hint, cause, mask): the last argument is the decompiled call's $default mask.
 */
public class JsonConflictException extends SerializationException {
    public JsonConflictException(String message, String hint, Throwable cause, int mask) {
        super(hint == null ? message : message + "\n" + hint, cause);
    }
}
