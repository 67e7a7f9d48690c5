package unnamed;

import java.util.Map;

/** Stands for an image loader's network headers: lower-cased names to their values, in arrival order. */
public final class HeadersWrapper {
    public final Map values;

    public HeadersWrapper(Map values) {
        this.values = values;
    }
}
