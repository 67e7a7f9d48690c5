// Stands for kotlin-stdlib functions under an obfuscated holder: y is the continuation's intercepted form
// (kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted); k and o are AbstractList's index and range checks; a is material3
// AlertDialog (Compose material3).
package unnamed;

import kotlin.coroutines.Continuation;

public final class dv9 {
    private dv9() {
    }

    /** f is awaitAll(deferreds), for Kotlin callers in suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.AwaitAll f = HolderSuspendCalls.AwaitAll.INSTANCE;

    public static Continuation y(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void k(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void o(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** a is material3 AlertDialog (see AlertDialogs.show). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
