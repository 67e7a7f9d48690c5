/*
 * Wraps the given ordered map in a read-only view exposed through the public map field.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ImmutableMapHolder implements Tagged {

    public final Map map;

    public ImmutableMapHolder(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
