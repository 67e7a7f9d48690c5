package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands for a modifier local provider node (Compose UI) under the name ModifierLocalHolder: its local values (a map by ModifierLocalKey). */
public class ModifierLocalHolder {
    public final Values localValues = new Values();

    public ModifierLocalHolder() {
    }

    /** The local values of a node. */
    public static final class Values {
        public final Map<Object, Object> map = new HashMap<>();
    }
}
