package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

suspend fun BaseViewModel.loadImage(
    useCache: Boolean, scope: CoroutineScope,
    pip: Context, state: tn3,
    mCB: rg0, callback: tn3,
    lp: ModifierChain, variant: Int
) {
    // Collects the shared events for as long as the caller runs; variant selects the collector's behaviour
    if (useCache) {
        DelayHelper.events.collect(
            ImageLoadRequest(this, scope, pip, state, mCB, callback, lp, variant)
        )
    }
}
