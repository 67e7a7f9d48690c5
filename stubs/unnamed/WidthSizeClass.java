package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (Compose material3 window size class), kept
 * plain: a value class over an int (0 Compact, 1 Medium, 2 Expanded). supported is the default set of classes, ordered
 * the list from the widest class down (the order in which the breakpoints are tried).
 */
public final class WidthSizeClass {
    public static final Set<WidthSizeClass> supported = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2))));
    public static final List<WidthSizeClass> ordered = Collections.unmodifiableList(Arrays.asList(
            new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0)));

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthSizeClass && ((WidthSizeClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "WindowWidthSizeClass.Compact" : value == 1 ? "WindowWidthSizeClass.Medium" : "WindowWidthSizeClass.Expanded";
    }
}
