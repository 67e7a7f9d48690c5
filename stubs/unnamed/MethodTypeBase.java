package unnamed;

import java.util.Map;

/** Stands for the outside library's named type of values (name, its keys' values, mapper), as CheckoutMethodType makes it; the code only holds them. */
public abstract class MethodTypeBase {
    public final String name;
    public final Map values;
    public final ValueMapper mapper;

    protected MethodTypeBase(String name, Map values, ValueMapper mapper) {
        this.name = name;
        this.values = values;
        this.mapper = mapper;
    }
}
