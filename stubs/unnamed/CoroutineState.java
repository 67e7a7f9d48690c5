// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED (kotlin-stdlib) under a renamed holder. The
// marker is an enum constant, so it is typed Serializable, as the decompiled callers that return it expect.
package unnamed;

import java.io.Serializable;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Serializable COROUTINE_SUSPENDED =
            (Serializable) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
