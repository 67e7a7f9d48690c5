package unnamed;

import java.util.List;

/** Stands for a first-or-null list helper of Compose (Compose UI) under the name EncodedParameter. */
public final class EncodedParameter {
    private EncodedParameter() {
    }

    public static Object firstItem(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
