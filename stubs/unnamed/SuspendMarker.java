// Stands for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (kotlin-stdlib) under a renamed holder.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
