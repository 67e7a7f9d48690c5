package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.foundation.gestures.ScrollableState (Compose foundation) under the name ListScrollState: scroll(priority, block) runs the block (a suspend Function2 of a ScrollScope). */
public interface ListScrollState extends ScrollController {
    Object scroll(Object priority, Object block, Continuation<? super kotlin.Unit> continuation);

    /** scroll with the caller's continuation given as a plain argument (decompiled Kotlin callers). */
    default Object scroll(Object priority, Object block, Object continuation) {
        return scroll(priority, block, (Continuation<? super kotlin.Unit>) continuation);
    }
}
