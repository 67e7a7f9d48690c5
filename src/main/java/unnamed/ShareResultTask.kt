/*
 * Builds an image that sums up a calculator result and offers it through the system share chooser.
 * The constructor stores a view model, a context and a mode-specific extra, and invoke picks one
 * of two private routines by mode. Each routine reads the view model's current state and fills two
 * lists of label/value FilterCategory rows: parts for the entered values and inputs for the
 * computed figures. It then renders those rows to an image and launches an ACTION_SEND chooser.
 * Capture on the main dispatcher is tried first and ImageSaver second; if neither yields a Uri, a
 * ShareFailureEvent is emitted on UiEvents.events.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one action chosen by mode: 0 shares a pivot point image, 1 shares a position size image.
 * Mode 2, the delayed navigation in openItem, waits in pending/ (its navigation names are in no file).
 */
class ShareResultTask {
    /**
     * Fixed at construction; any value other than 0 or 1 makes invoke return without doing
     * anything.
     */
    private val mode: Int // 0=枢轴点分享 1=仓位计算分享 其他=延迟跳转

    /**
     * The routines cast this to a concrete view model type before their try blocks, so a
     * mismatched type throws a ClassCastException out of invoke.
     */
    private var viewModel: ViewModel? = null // 计算页面的 ViewModel
    private var context: Context? = null//上下文实体
    /**
     * The cast of this value happens inside the try block, so a wrong type is only printed and the
     * share ends with no failure event.
     */
    private var extra: Any? = null // mode 0: 计算方法名称表, mode 1: 需要展示的结果字段

    /**
     * Mode 0 needs a PivotPointViewModel and a Map from method key to display name in extra. Mode
     * 1 needs a ForexCalculatorViewModel and a List<String> of result keys.
     */
    constructor(viewModel: ViewModel, context: Context, extra: Any?, mode: Int) {
        this.mode = mode
        this.viewModel = viewModel
        this.context = context
        this.extra = extra
    }

    /**
     * Runs on the caller's coroutine; only the composable capture switches dispatcher.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> sharePivotPoint()
            1 -> buildAndShare()
        }
    }

    /**
     * 生成枢轴点结果图片并分享，失败事件会通过 ShareFailureEvent 通知 UI。
     */
    private suspend fun sharePivotPoint() {
        // This cast and the context!! below sit outside the try, so their failures reach the
        // caller.
        val vm = viewModel as PivotPointViewModel
        val ctx = context!!
        try {
            // With no input yet, the routine returns with neither a share nor a failure event.
            val res = vm.inputFlow.value ?: return
            val method = res.method
            val levels = vm.pivotsFlow.value
            val title = ctx.getString(R.string.pivot_point)

            val parts: MutableList<FilterCategory> = mutableListOf()
            // The high, low, close and open rows, and every price row in buildAndShare, use the
            // same formatting arguments (5, 26).
            parts.add(FilterCategory(ctx.getString(R.string.high_price), res.high.formatNumericString(5, 26)))
            parts.add(FilterCategory(ctx.getString(R.string.low_price), res.low.formatNumericString(5, 26)))
            parts.add(FilterCategory(ctx.getString(R.string.close_price), res.close.formatNumericString(5, 26)))
            // The open price is listed only for method "4", and only when it was entered.
            if (method == "4" && res.open.isNotEmpty()) {
                parts.add(FilterCategory(ctx.getString(R.string.open_price), res.open.formatNumericString(5, 26)))
            }
            // The display name is looked up by the method key string; a missing key shows an empty
            // method value.
            val methodName = (extra as Map<*, *>)[method] as String?
            parts.add(FilterCategory(ctx.getString(R.string.method), methodName ?: ""))

            val inputs: MutableList<FilterCategory> = mutableListOf()
            // Rows run from the highest resistance down to the lowest support: "2" gives five
            // rows, "3" gives eight with no PP, "4" gives three, and any other key gives seven, R3
            // through S3.
            when (method) {
                "2" -> {
                    inputs.add(FilterCategory("R2", levels.r2))
                    inputs.add(FilterCategory("R1", levels.r1))
                    inputs.add(FilterCategory("PP", levels.pivot))
                    inputs.add(FilterCategory("S1", levels.s1))
                    inputs.add(FilterCategory("S2", levels.s2))
                }
                "3" -> {
                    inputs.add(FilterCategory("R4", levels.r4))
                    inputs.add(FilterCategory("R3", levels.r3))
                    inputs.add(FilterCategory("R2", levels.r2))
                    inputs.add(FilterCategory("R1", levels.r1))
                    inputs.add(FilterCategory("S1", levels.s1))
                    inputs.add(FilterCategory("S2", levels.s2))
                    inputs.add(FilterCategory("S3", levels.s3))
                    inputs.add(FilterCategory("S4", levels.s4))
                }
                "4" -> {
                    inputs.add(FilterCategory("R1", levels.r1))
                    inputs.add(FilterCategory("PP", levels.pivot))
                    inputs.add(FilterCategory("S1", levels.s1))
                }
                else -> {
                    inputs.add(FilterCategory("R3", levels.r3))
                    inputs.add(FilterCategory("R2", levels.r2))
                    inputs.add(FilterCategory("R1", levels.r1))
                    inputs.add(FilterCategory("PP", levels.pivot))
                    inputs.add(FilterCategory("S1", levels.s1))
                    inputs.add(FilterCategory("S2", levels.s2))
                    inputs.add(FilterCategory("S3", levels.s3))
                }
            }

            // 先在主线程渲染分享卡片生成图片，失败时改用 ImageSaver 生成
            var uri: Uri? = try {
                val content: @Composable () -> Unit = { ShareResultCard(title, parts, inputs) }
                withContext(Dispatchers.Main) {
                    captureComposableToUri(ctx, content)
                }
            } catch (e: Exception) {
                // Both an exception and a null result from the capture leave uri null, which sends
                // control to the ImageSaver fallback.
                null
            }
            if (uri == null) {
                try {
                    // If this also fails, uri stays null and the failure event below is emitted
                    // instead of a chooser.
                    uri = ImageSaver.saveShareImage(ctx, title, parts, inputs)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (uri != null) {
                val shareIntent = android.content.Intent()
                shareIntent.action = android.content.Intent.ACTION_SEND
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, title)
                shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, uri)
                shareIntent.type = "image/png"
                // Lets the app the user picks read the content Uri of the image.
                shareIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                ctx.startActivity(android.content.Intent.createChooser(shareIntent, ctx.getString(R.string.share_result)))
            } else {
                // Failures reached through the catch below are only printed and emit no event;
                // only a missing image reaches this line.
                UiEvents.events.emit(ShareFailureEvent(ctx.getString(R.string.share_image_failed)))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 尝试生成图片并分享，可能失败。失败事件会通过 ShareFailureEvent 通知 UI。
     */
    private suspend fun buildAndShare() {
        val vm = viewModel as ForexCalculatorViewModel
        val ctx = context!!
        try {
            // Returns silently when no calculation result exists yet.
            val res = vm.resultState.value ?: return
            val result = vm.summaryState.value
            val title = ctx.getString(R.string.position_size)
            // A context that is not an Activity ends the routine here, before any rows are built;
            // the chooser is later started from this activity.
            val activity = ctx as? Activity ?: return

            val parts: MutableList<FilterCategory> = mutableListOf()
            parts.add(FilterCategory(ctx.getString(R.string.currency), res.currency))
            parts.add(FilterCategory(ctx.getString(R.string.symbol), res.symbol))
            // Balance and risk percent are shown only for riskType 0. For example, a riskPercent
            // of "2" is formatted with (0, 30) and shown with "%" appended. Other risk types show
            // only the risk amount.
            if(res.riskType==0){
                parts.add(FilterCategory(ctx.getString(R.string.balance), res.balance.formatCurrencyString(28, res.currency)))
                parts.add(FilterCategory(ctx.getString(R.string.risk_percent), res.riskPercent.formatNumericString(0,30)+"%"))
            }
            parts.add(FilterCategory(ctx.getString(R.string.risk_amount), res.riskAmount.formatCurrencyString(28, res.currency)))
            parts.add(FilterCategory(ctx.getString(R.string.stoploss_pips), res.stopLossPips.formatNumericString(1,26)))
            // stopLossType 1 adds the entry and stop-loss prices, and 2 adds the entry price and
            // the stop-loss percent; any other type shows the stop-loss pips alone.
            if (res.stopLossType == 1) {
                parts.add(FilterCategory(ctx.getString(R.string.entry_price), res.entryPrice.formatNumericString(5, 26)))
                parts.add(FilterCategory(ctx.getString(R.string.stoploss_price), res.stopLossPrice.formatNumericString(5, 26)))
            }
            if (res.stopLossType == 2) {
                parts.add(FilterCategory(ctx.getString(R.string.entry_price), res.entryPrice.formatNumericString(5, 26)))
                parts.add(FilterCategory(ctx.getString(R.string.stoploss_percent), res.stopLossPercent.formatNumericString(2, 26) + "%"))
            }
            if (res.price.isNotEmpty()) {
                // Uses the summary's priceLabel, the same label as the "price" result row below.
                parts.add(FilterCategory(result.priceLabel, res.price.formatNumericString(5, 26)))
            }

            val inputs: MutableList<FilterCategory> = mutableListOf()
            // The unchecked cast does not check the elements; a non-String element fails inside
            // the loop, and that failure is caught and printed.
            @Suppress("UNCHECKED_CAST")
            val keys = extra as List<String>
            // Result rows follow the order of keys; unknown keys add nothing, and a repeated key
            // adds its row again.
            for (key in keys) {
                when (key) {
                    "standard_lots" -> {
                        // 同时展示迷你/微型/纳米手时标注为标准手
                        val label = if (keys.any { it == "mini_lots" || it == "micro_lots" || it == "nano_lots" }) {
                            ctx.getString(R.string.standard_lots)
                        } else {
                            ctx.getString(R.string.lots)
                        }
                        inputs.add(FilterCategory(label, result.standardLots))
                    }
                    "mini_lots" -> inputs.add(FilterCategory(ctx.getString(R.string.mini_lots), result.miniLots))
                    "micro_lots" -> inputs.add(FilterCategory(ctx.getString(R.string.micro_lots), result.microLots))
                    "nano_lots" -> inputs.add(FilterCategory(ctx.getString(R.string.nano_lots), result.nanoLots))
                    "units" -> inputs.add(FilterCategory(ctx.getString(R.string.units), result.units))
                    "pip_value" -> inputs.add(FilterCategory(ctx.getString(R.string.pip_value), result.pipValue))
                    "margin" -> inputs.add(FilterCategory(ctx.getString(R.string.margin), result.margin))
                    "commission" -> inputs.add(FilterCategory(ctx.getString(R.string.commission), result.commission))
                    "risk_reward" -> {
                        // An empty ratio is left out rather than shown as a blank row.
                        if (result.riskReward.isNotEmpty()) {
                            inputs.add(FilterCategory(ctx.getString(R.string.risk_reward_ratio), result.riskReward))
                        }
                    }
                    "price" -> {
                        // Shown only when priceFlag is non-zero and the summary price is
                        // non-empty.
                        if (result.priceFlag != 0 && result.price.isNotEmpty()) {
                            inputs.add(FilterCategory(result.priceLabel, result.price))
                        }
                    }
                }
            }

            // 先在主线程渲染分享卡片生成图片，失败时改用 ImageSaver 生成
            var uri: Uri? = try {
                val content: @Composable () -> Unit = { ShareResultCard(title, parts, inputs) }
                withContext(Dispatchers.Main) {
                    captureComposableToUri(ctx, content)
                }
            } catch (e: Exception) {
                // Same fallback rule as in sharePivotPoint: an exception or a null Uri both lead
                // to ImageSaver.
                null
            }
            if (uri == null) {
                try {
                    uri = ImageSaver.saveShareImage(ctx, title, parts, inputs)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (uri != null) {
                val shareIntent = android.content.Intent()
                shareIntent.action = android.content.Intent.ACTION_SEND
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, title)
                shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, uri)
                shareIntent.type = "image/png"
                shareIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Unlike sharePivotPoint, the chooser starts from the Activity checked above, not
                // from the raw context.
                activity.startActivity(android.content.Intent.createChooser(shareIntent, ctx.getString(R.string.share_result)))
            } else {
                UiEvents.events.emit(ShareFailureEvent(ctx.getString(R.string.share_image_failed)))
            }
        } catch (e: Exception) {
            // Only printed; the UI gets no ShareFailureEvent for failures caught here.
            e.printStackTrace()
        }
    }
}
