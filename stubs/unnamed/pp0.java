package unnamed;

/** Stands for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (Kotlin standard library) under the obfuscated name pp0: j0. */
public final class pp0 {
    private pp0() {
    }

    public static boolean j0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
