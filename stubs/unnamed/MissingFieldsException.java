package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization's MissingFieldException (final, so mirrored): the fields of a serial type
 * that were required but absent.
 */
public class MissingFieldsException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldsException(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
