package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stands for a read-only map (a view of the map it is built from; every entry read hands on to it) under the obfuscated name as3. */
public final class as3 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;
    /** The map under its obfuscated field name. */
    public final Map<Object, Object> a;

    public as3(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap((Map<Object, Object>) map);
        this.a = this.map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    /** The Content-Type header, when these are a response's headers. */
    public String a() {
        Object type = map.get("Content-Type");
        return type == null ? null : type.toString();
    }
}
