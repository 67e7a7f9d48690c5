package unnamed;

import java.util.Map;

/** Stands for Coil's Extras: values by ExtrasKey. */
public final class ExtrasMap {
    public final Map data;

    public ExtrasMap(Map data) {
        this.data = data;
    }
}
