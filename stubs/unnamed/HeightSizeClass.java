package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (Compose material3 window size class), kept
 * plain: a value class over an int (0 Compact, 1 Medium, 2 Expanded); supported is the default set, ordered the list
 * from the tallest class down.
 */
public final class HeightSizeClass {
    public static final Set<HeightSizeClass> supported = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new HeightSizeClass(0), new HeightSizeClass(1), new HeightSizeClass(2))));
    public static final List<HeightSizeClass> ordered = Collections.unmodifiableList(Arrays.asList(
            new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0)));

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeightSizeClass && ((HeightSizeClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "WindowHeightSizeClass.Compact" : value == 1 ? "WindowHeightSizeClass.Medium" : "WindowHeightSizeClass.Expanded";
    }
}
