/*
 * Gives four calculator view models one share entry point each, chosen by the share target. The
 * image path runs ShareResultCoroutine in the model's viewModelScope, so clearing the model
 * cancels it. Every other target calls the model's text share directly.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope

// Sharing a calculator's result: IMAGE renders the result card in the background, any other target shares the
// text report at once.

fun CalculatorViewModel4.share(target: ShareTarget, context: Context) {
    if (target == ShareTarget.IMAGE) {
        // ShareResultCoroutine's kind argument is different for each of the four models: 2 here,
        // then 3, 4 and 9.
        Async.launch(viewModelScope, ContextHolder.context, ShareResultCoroutine(this, context, null, 2), 2)
    } else {
        CalculatorViewModel4.shareResults(this, context)
    }
}

fun ForexCalculatorViewModel2.share(target: ShareTarget, context: Context) {
    if (target == ShareTarget.IMAGE) {
        Async.launch(viewModelScope, ContextHolder.context, ShareResultCoroutine(this, context, null, 3), 2)
    } else {
        ForexCalculatorViewModel2.shareResults(this, context)
    }
}

fun FibonacciViewModel.share(target: ShareTarget, context: Context) {
    if (target == ShareTarget.IMAGE) {
        Async.launch(viewModelScope, ContextHolder.context, ShareResultCoroutine(this, context, null, 4), 2)
    } else {
        // Unlike the other three models, this text share is called as a member rather than as a
        // static that takes the model.
        shareResults(context)
    }
}

fun RiskOfRuinViewModel.share(target: ShareTarget, context: Context) {
    if (target == ShareTarget.IMAGE) {
        Async.launch(viewModelScope, ContextHolder.context, ShareResultCoroutine(this, context, null, 9), 2)
    } else {
        RiskOfRuinViewModel.shareResults(this, context)
    }
}
