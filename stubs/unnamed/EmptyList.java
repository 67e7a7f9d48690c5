package unnamed;

import java.util.List;

/**
 * Stands for kotlin.collections.EmptyList (Kotlin standard library) under its own simple name: its
 * callers only hold the value as a List, so both names hand out the real empty list.
 */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
}
