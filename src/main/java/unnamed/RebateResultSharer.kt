/*
 * Implements one `Worker` whose `emit` behaviour is chosen by `variant`, with the four untyped
 * fields cast to whatever that variant needs. Variant 0 relaunches a transform job per value after
 * cancelling and joining the previous one, 1 shows or hides an overlay, and 2 counts press, hover
 * and focus interactions to update an indication node. Variant 3 handles rebate calculator events:
 * sharing the result as text or image, and writing symbol or currency changes back through
 * `RebateInputUpdater`. Every other variant, including 4 from the secondary constructor, diffs int
 * arrays and forwards changed keys, so fields must hold the types that variant casts to.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import com.edge11.app.forexcalculators.beta.R
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RebateResultSharer(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Worker {

    /**
     * Places holder, keys, indexes and delegate in the first to fourth fields with variant 4,
     * which `emit` routes to `emitChanged`.
     */
    constructor(
        holder: Holder,
        delegate: Worker,
        keys: Array<String>,
        indexes: IntArray
    ) : this(holder, keys, indexes, delegate, 4)

    // Emits every key on the first call, afterwards only the keys whose tracked value changed.
    suspend fun emitChanged(currentValues: IntArray) {
        // These casts follow the field order set by the secondary constructor.
        val holder = first as Holder
        val keys = second as Array<String>
        val indexes = third as IntArray
        val delegate = fourth as Worker

        // A null value means no earlier array has been recorded yet.
        val currentState = holder.value
        if (currentState == null) {
            delegate.emit(keys.toSet())
        } else {
            val changed = mutableListOf<String>()
            // `indexes[i]` picks the slot compared for `keys[i]`; with keys ["a","b"], indexes
            // [0,2], previous [1,5,7] and current [1,9,8], slot 0 matches and slot 2 differs, so
            // only "b" is emitted. Every index must be within both arrays.
            for ((i, key) in keys.withIndex()) {
                val previousValues = checkNotNull(holder.value) as IntArray
                val stateIndex = indexes[i]
                if (previousValues[stateIndex] != currentValues[stateIndex]) {
                    changed.add(key)
                }
            }
            // When nothing changed, the delegate is not called at all.
            if (changed.isNotEmpty()) {
                delegate.emit(changed.toSet())
            }
        }
        // The array passed in becomes the baseline for the next call, whether or not anything was
        // emitted.
        holder.value = currentValues
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Cancels the work started for the previous value before starting it for the new one.
                val jobHolder = first as Holder
                // Null on the first emit, when no job has been launched.
                val previousJob = jobHolder.value as Job?
                if (previousJob != null) {
                    previousJob.cancel(FlowChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining before launching keeps two transforms from running at the same time.
                    previousJob.join()
                }
                // The new job is stored so the next emit can cancel it.
                jobHolder.value = (second as CoroutineScope).launch {
                    (third as LatestFlow).transform(fourth as Worker, value)
                }
            }
            1 -> {
                val visible = value as Boolean
                val spec = third as OverlaySpec
                val overlay = first as Overlay
                // A true value on an inactive overlay hides it, just as false does.
                if (visible && overlay.isActive()) {
                    Overlays.show(second as OverlayHost, overlay, spec.content(), fourth as OverlayCallback, spec.anchor)
                } else {
                    Overlays.hide(overlay)
                }
            }
            2 -> {
                // Counters let overlapping sources stack: two press starts and one press end leave
                // a count of 1, so the node stays pressed.
                val focusCount = third as IntCounter
                val hoverCount = second as IntCounter
                val pressCount = first as IntCounter
                when (value as Interaction) {
                    is PressStart -> pressCount.count++
                    is PressEnd -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is HoverEnter -> hoverCount.count++
                    is HoverExit -> hoverCount.count--
                    is FocusGain -> focusCount.count++
                    is FocusLoss -> focusCount.count--
                }
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = fourth as IndicationNode
                // Redraw happens only when at least one of the three flags flipped.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) {
                    UiExtensions.redraw(node)
                }
            }
            3 -> {
                // For this variant, first is the model, second the Context, third the input holder
                // and fourth the currency target holder.
                val model = first as RebateViewModel
                val inputState = third as ValueHolder2
                when (value) {
                    is ShareRequest -> {
                        val context = second as Context
                        val format = value.format
                        val input = model.inputs.value as RebateInput?
                        if (input != null) {
                            val commission = input.commissionPerLot
                            val spread = input.averageSpread
                            val currency = input.accountCurrency
                            val title = context.getString(R.string.rebate)
                            val type = input.type
                            // Type 0 is per lot: it adds a rebate currency row and the per-lot
                            // label, while other types add a symbol row instead.
                            val perLot = type == 0
                            val amount = NumberFormatter.format(5, 26, input.rebateAmount(), null)
                            // Type 1 appends the lowercased pips word, type 2 a percent sign and
                            // type 0 nothing, so an amount of 1.5 becomes "1.5 pips", "1.5%" or
                            // "1.5".
                            var suffix = ""
                            if (type != 1) {
                                if (type == 2) {
                                    suffix = "%"
                                }
                            } else {
                                suffix = " " + context.getString(R.string.pips).lowercase(Locale.ROOT)
                            }
                            val rebateText = amount + suffix
                            val accountPair = Pair(context.getString(R.string.account_currency), currency)
                            val rebateCurrencyPair = if (perLot) {
                                Pair(context.getString(R.string.rebate_currency), RebateTexts.currencyOf(input))
                            } else {
                                null
                            }
                            val symbolPair = if (!perLot) {
                                Pair(context.getString(R.string.symbol), input.symbol)
                            } else {
                                null
                            }
                            val rebatePair = Pair(
                                context.getString(if (perLot) R.string.rebate_per_lot else R.string.rebate),
                                rebateText
                            )
                            val lotsPair = Pair(
                                context.getString(R.string.lots_traded),
                                NumberFormatter.format(0, 30, input.lotsTraded, null)
                            )
                            // Spread and commission rows appear only for type 2 and only when the
                            // field is not blank.
                            val spreadPair = if (type == 2 && !spread.isBlank()) {
                                Pair(context.getString(R.string.average_spread), NumberFormatter.format(1, 26, spread, null))
                            } else {
                                null
                            }
                            val commissionPair = if (type == 2 && !commission.isBlank()) {
                                Pair(
                                    context.getString(R.string.commission_per_lot),
                                    NumberFormatter.formatAmount(28, commission, currency, null)
                                )
                            } else {
                                null
                            }
                            // `listOfNotNull` drops the absent rows while keeping this order for
                            // the shared output.
                            val inputs = listOfNotNull(
                                accountPair, rebateCurrencyPair, symbolPair, rebatePair, lotsPair, spreadPair, commissionPair
                            )

                            val summary = model.result.value as RebateSummary
                            val totalPair = Pair(context.getString(R.string.total_rebate), summary.total)
                            // A blank fee counts as absent; a null fee throws at the `!!`.
                            var fee: String? = summary.fee
                            if (fee!!.isBlank()) {
                                fee = null
                            }
                            val feePair = if (fee != null) {
                                Pair(context.getString(R.string.fee_per_lot), fee)
                            } else {
                                null
                            }
                            val perLotPair = Pair(context.getString(R.string.rebate_per_lot), summary.perLot)
                            var converted: String? = summary.converted
                            // Same rule as the fee: blank means no converted row, null throws.
                            if (converted!!.isBlank()) {
                                converted = null
                            }
                            val convertedPair = if (converted != null) {
                                // The label takes the account currency as a format argument, and
                                // the value is marked as approximate.
                                Pair(context.getString(R.string.total_in_currency, currency), "\u2248 " + converted)
                            } else {
                                null
                            }
                            val results = listOfNotNull(totalPair, feePair, perLotPair, convertedPair)

                            // The image path runs on the main dispatcher in the model's scope; any
                            // other format builds plain text.
                            if (format == ShareFormat.IMAGE) {
                                UiExtensions.scopeOf(model).launch(Dispatchers.Main) {
                                    shareResultImage(context, title, inputs, results)
                                }
                            } else {
                                // Text layout: title, timestamp, blank line, an inputs header, one
                                // "label: value" line per row, a blank line, then a results header
                                // and its rows.
                                val separator = System.lineSeparator()
                                val builder = StringBuilder()
                                builder.append(title)
                                builder.append(separator)
                                // The timestamp is the current device time in a fixed
                                // year-to-seconds pattern.
                                builder.append(DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time).toString())
                                builder.append(separator)
                                builder.append(separator)
                                builder.append("===")
                                builder.append(context.getString(R.string.inputs))
                                builder.append(" ===")
                                builder.append(separator)
                                for (pair in inputs) {
                                    builder.append(pair.first).append(": ").append(pair.second).append(separator)
                                }
                                builder.append(separator)
                                builder.append("===")
                                builder.append(context.getString(R.string.results))
                                builder.append(" ===")
                                builder.append(separator)
                                for (pair in results) {
                                    builder.append(pair.first).append(": ").append(pair.second).append(separator)
                                }
                                val text = builder.toString()
                                // Subject and body go as a plain-text send intent, wrapped in a
                                // chooser so the user picks the receiving app.
                                val intent = Intent(Intent.ACTION_SEND)
                                intent.putExtra(Intent.EXTRA_SUBJECT, title)
                                intent.putExtra(Intent.EXTRA_TEXT, text)
                                intent.type = "text/plain"
                                context.startActivity(
                                    Intent.createChooser(intent, context.getString(R.string.share_result))
                                )
                            }
                        }
                    }
                    is SymbolChanged -> {
                        // Copies the current input with the new symbol and hands it to the
                        // updater.
                        RebateInputUpdater.update(model, (inputState.value as RebateInput).copy(symbol = value.symbol))
                    }
                    is CurrencySelected -> {
                        val target = (fourth as ValueHolder2).value as CurrencyTarget
                        // Ordinal 0 sets the account currency and 1 the rebate currency; any other
                        // target throws.
                        val updated = when (target.ordinal) {
                            0 -> (inputState.value as RebateInput).copy(accountCurrency = value.currency)
                            1 -> {
                                val current = inputState.value as RebateInput
                                var currency: String? = value.currency
                                // A rebate currency equal to the account currency is stored as empty.
                                if (currency == (inputState.value as RebateInput).accountCurrency) {
                                    currency = null
                                }
                                // The null set above becomes an empty string in the stored input.
                                current.copy(rebateCurrency = currency ?: "")
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        RebateInputUpdater.update(model, updated)
                    }
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }
}
