// Stands for Guava's ImmutableList (shaded in the app; guava's own cannot be extended) under the name ImmutableList:
// fromArray wraps the first length elements of an array (not copied) as a RegularImmutableList. FACTORY is the static
// that callers read before fromArray; it holds that same factory.
package unnamed;

import java.util.function.BiFunction;

public abstract class ImmutableList extends ImmutableListBase {
    public static final BiFunction<Object[], Integer, ImmutableList> FACTORY = ImmutableList::fromArray;

    public static ImmutableList fromArray(Object[] array, int length) {
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(array, length);
    }
}
