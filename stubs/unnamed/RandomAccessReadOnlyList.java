package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Stands for the read-only view of a random-access list under the name RandomAccessReadOnlyList: a ReadOnlyList that keeps the RandomAccess marker. */
public final class RandomAccessReadOnlyList extends ReadOnlyList implements RandomAccess {
    public RandomAccessReadOnlyList(List<?> delegate) {
        super(delegate);
    }
}
