package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for androidx.compose.ui.Modifier.Companion and CombinedModifier (Compose UI), kept plain: a modifier is a
 * list of elements. ek3.w is the empty modifier; then() joins lists; ek3.of(elements...) makes one.
 */
public class ek3 implements ModifierChain {
    public static final ek3 w = new ek3(Collections.emptyList());

    public final List<Object> elements;

    ek3(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of the given elements (lists among them are flattened). */
    public static ek3 of(Object... elements) {
        List<Object> list = new ArrayList<>();
        for (Object e : elements) {
            list.addAll(UiNode.elements(e));
        }
        return new ek3(Collections.unmodifiableList(list));
    }

    /** first then other: the elements of both, in order. */
    public static ek3 join(Object first, Object other) {
        if (other == null || (other instanceof ek3 && ((ek3) other).elements.isEmpty())) {
            return first instanceof ek3 ? (ek3) first : of(first);
        }
        if (first instanceof ek3 && ((ek3) first).elements.isEmpty() && other instanceof ek3) {
            return (ek3) other;
        }
        return of(first, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
