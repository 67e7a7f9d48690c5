package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for the autofill values of a semantics node (Compose UI autofill, SemanticsConfiguration of the node) under the name AutofillNodeValues: values maps each key to its value.
 */
public final class AutofillNodeValues {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
