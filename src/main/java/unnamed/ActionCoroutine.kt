/*
 * Routes each incoming event to one of several behaviours, chosen by the integer kind fixed at
 * construction. Kinds 0 to 14 each select a branch, and any other value falls through to a symbol
 * search branch. Every branch casts the untyped target and argument to the types it needs, so each
 * kind must be built with matching objects. The branches fall into groups: share requests that
 * either delegate to a view model or build a text or image report, gates that run or cancel
 * another Worker, interaction trackers that keep lists of start and end events and derive flags or
 * animations from them, UI events handled against the activity, offset animation, and a start-once
 * latch.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.MainActivity
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Date

/**
 * kind, target and argument are fixed for the object's lifetime. target and argument are only cast
 * inside the branch for that kind, so a wrong pairing fails with ClassCastException on the first
 * event rather than at construction.
 */
class ActionCoroutine(
    val  kind: Int,
    val  target:Any?,
    val  argument:Any?
) : Worker {

    /**
     * p1 is the event being delivered. Every branch that completes normally returns Unit, and
     * branch 14 also returns Unit because it returns whatever startOnce returns. Branches 4 and 5
     * can instead end by throwing ActionCancelled carrying this object.
     */
    override suspend fun invokeSuspend(p1: Any?): Any? {
        when(kind) {
            0 -> {
                
                // Events that are not ShareData are ignored and return Unit, with no cast of
                // target or argument attempted.
                if(p1 !is ShareData) return Unit
                
                val vm = target as CalculatorViewModel4
                val context = argument as Context
                
                // This local shadows the class property target, so from here on target means the
                // share target carried by the event, not the view model.
                val target = p1.target
                // share runs in viewModelScope, so invokeSuspend returns before sharing finishes
                // and the work stops if that scope is cancelled.
                vm.viewModelScope.launch {
                    vm.share(target, context)
                }
                
            }
            1 -> {
                
                if(p1 !is ShareData) return Unit
                
                val vm = target as ConsistencyViewModel
                val context = argument as Context
                val target = p1.target
                
                // inputs.value can be null, and in that case nothing is shared and the branch
                // falls through to return Unit.
                val state = vm.inputs.value
                state?.let { s ->
                    
                    val title = context.getString(R.string.consistency)
                    val inputs =
                        mutableListOf<LabelPair>()
                    // The account size row appears only when mode is 1, so the inputs list has
                    // four rows in other modes and five in mode 1.
                    if (s.mode == 1) {
                        inputs.add(
                            LabelPair(
                                context.getString(R.string.account_size),
                                NumberFormatter.formatNumericString(0, 30, s.accountSize, null)
                            )
                        )
                    }
                    // The profit target value comes from targetAmount. When that is null the row
                    // is still added, with an empty value, and otherwise the value is formatted
                    // with 2 decimals.
                    inputs.add(
                        LabelPair(
                            context.getString(R.string.profit_target),
                            ConsistencyViewModel.targetAmount(s)?.let {
                                NumberFormatter.formatNumber(it.toDouble(), 2, null)
                            }.orEmpty()
                        )
                    )
                    // A blank best-day entry is shown as a formatted 0 instead of an empty value,
                    // and the profit-so-far row below does the same.
                    inputs.add(
                        LabelPair(
                            context.getString(R.string.best_day_profit),
                            NumberFormatter.formatNumericString(
                                0,
                                30,
                                if (s.bestDay.isBlank()) "0" else s.bestDay,
                                null
                            )
                        )
                    )
                    inputs.add(
                        LabelPair(
                            context.getString(R.string.total_profit_so_far),
                            NumberFormatter.formatNumericString(
                                0,
                                30,
                                if (s.profitSoFar.isBlank()) "0" else s.profitSoFar,
                                null
                            )
                        )
                    )
                    // The rule value is formatted and then gets a literal percent sign, so an
                    // entry of 40 reads as 40 followed by %.
                    inputs.add(
                        LabelPair(
                            context.getString(R.string.consistency_rule),
                            "${NumberFormatter.formatNumericString(
                                0, 30, s.rule, null
                            )}%"
                        )
                    )


                    // The result rows are read from the view model at share time and used as
                    // already formatted strings, always five rows in this fixed order.
                    val results =
                        vm.results.value.let { res ->

                            listOf(
                                LabelPair(
                                    context.getString(R.string.consistency_score),
                                    res.consistencyScore
                                ),
                                LabelPair(
                                    context.getString(R.string.daily_profit_cap),
                                    res.dailyProfitCap
                                ),
                                LabelPair(
                                    context.getString(R.string.profit_needed),
                                    res.profitNeeded
                                ),
                                LabelPair(
                                    context.getString(R.string.effective_profit_target),
                                    res.effectiveProfitTarget
                                ),
                                LabelPair(
                                    context.getString(R.string.minimum_trading_days_left),
                                    res.minTradingDaysLeft
                                )
                            )
                        }
                    // ShareTarget.IMAGE produces a rendered image on the main dispatcher. Every
                    // other target falls to the plain-text branch below.
                    if (target == ShareTarget.IMAGE) {
                        vm.viewModelScope
                            .launch(Dispatchers.Main) {
                                // The action is constructed and then invoked at once through its
                                // invoke operator, with inputs and results passed as separate
                                // lists.
                                ShareImageAction(
                                    context,
                                    title,
                                    inputs,
                                    results,
                                    0
                                )()
                            }
                    } else
                        System.lineSeparator().let { n ->
                            val text = StringBuilder().apply {
                                // The text report is the title, a timestamp, a blank line, then an
                                // inputs section and a results section. Each section is a header
                                // line followed by one "label: value" line per row, and a blank
                                // line separates the two sections.
                                append(title)
                                append(n)
                                // The pattern uses HH, so the timestamp is in 24-hour form, for
                                // example 2 pm prints as 14.
                                append(
                                    DateFormat.format(
                                        "yyyy-MM-dd HH:mm:ss",
                                        Date().time
                                    ).toString()
                                )
                                append(n)
                                append(n)
                                append("===")
                                append(context.getString(R.string.inputs))
                                append(" ===")
                                append(n)
                                // Each LabelPair is destructured into label and value, so
                                // LabelPair must support component functions.
                                inputs.forEach { (key, value) ->
                                    append(key)
                                    append(": ")
                                    append(value)
                                    append(n)
                                }
                                append(n)
                                append("===")
                                append(context.getString(R.string.results))
                                append(" ===")
                                append(n)
                                results.forEach { (key, value) ->
                                    append(key)
                                    append(": ")
                                    append(value)
                                    append(n)
                                }
                            }.toString()

                            // ACTION_SEND with type text/plain carries the title as subject and
                            // the whole report as body.
                            val sendIntent: Intent = Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(Intent.EXTRA_SUBJECT, title)
                                putExtra(Intent.EXTRA_TEXT, text)
                                type = "text/plain"
                            }
                            // The chooser lets the user pick the receiving app, and it is started
                            // from the same context that supplied the strings.
                            val shareIntent = Intent.createChooser(
                                sendIntent,
                                context.getString(R.string.share_result)
                            )
                            context.startActivity(shareIntent)
                        }

                }
                
            }
            // Same delegation as kind 0, but for ForexCalculatorViewModel2. Non-share events are
            // ignored.
            2 -> {
                
                if(p1 !is ShareData) return Unit
                
                val vm = target as ForexCalculatorViewModel2
                val context = argument as Context
                val target = p1.target
                vm.viewModelScope.launch {
                    vm.share(target, context)
                }
                
            }
            // Same delegation as kind 0, for FibonacciViewModel.
            3 -> {
                if(p1 !is ShareData) return Unit
                
                val vm = target as FibonacciViewModel
                val context = argument as Context
                val target = p1.target
                vm.viewModelScope.launch {
                    vm.share(target, context)
                }
                
            }
            // The ClearAction acts as a gate. When test rejects p1, ActionCancelled is thrown and
            // the argument Worker never sees the event. When test accepts it, the same p1 is
            // forwarded unchanged.
            4 -> {
                
                if(!(target as ClearAction).test(p1)) throw ActionCancelled(this)
                
                (argument as Worker).invokeSuspend(p1)
                
            }
            // When the predicate accepts p1, the event is stored in the ValueBox first and
            // cancellation is thrown afterwards, so the caller finds the matched value already
            // captured. When the predicate rejects it, nothing is stored and Unit is returned.
            5 -> {
                if((target as suspend (Any?) -> Boolean).invoke(p1)){
                    (argument as ValueBox).value = p1
                    throw ActionCancelled(this)
                }
                
            }
            // Runs two steps in order on the same event. The argument function runs first and its
            // result is discarded, then the target Worker runs. If the first step throws, the
            // second never runs.
            6 -> {
                val target = target as Worker
                (argument as suspend (Any?) -> Any?).invoke(p1)
                target.invokeSuspend(p1)
                
            }
            // p1 must be an Interaction, or the cast throws. ClosedState events are added, a
            // SuspendedMarker removes the start it refers to, and any other interaction leaves the
            // list unchanged.
            7 -> {
                (p1 as Interaction).let { i ->
                    
                    val s = target as ArrayList<Interaction>
                    when (i) {
                        
                        is ClosedState -> s.add(i)
                        
                        is SuspendedMarker -> s.remove(i.start)
                        
                        else -> {}
                    }
                    
                    // The watcher is notified only when emptiness changes. For example, the first
                    // ClosedState takes the list from size 0 to 1, which flips hasInteractions to
                    // true and fires onInteractionsChanged. A second ClosedState keeps it true and
                    // fires nothing.
                    val newOnlyClosed = !s.isEmpty()
                    val st = argument as InteractionWatcher
                    if (newOnlyClosed != st.hasInteractions) {
                        st.hasInteractions = newOnlyClosed
                        st.onInteractionsChanged()
                    }
                    
                }
                
            }
            // Keeps a StateList of the interactions that are currently active and, after every
            // event, recomputes a bit mask of which kinds are present.
            8 -> {
                
                (p1 as Interaction).let { i ->
                    
                    val cr = argument as ChangeCoroutine

                    (target as StateList).let { ir ->
                        
                        when(i){
                            is PausedState,
                            is ClosedState,
                            is ActiveState ->{
                                // PausedState, ClosedState and ActiveState open an interaction and
                                // are recorded as-is.
                                ir.add(i)
                            }
                            is PausedEnd ->{
                                // Each end event removes the start object it carries, so removal
                                // depends on the end holding the same start that was added.
                                ir.remove(i.start)
                            }
                            is SuspendedMarker ->{
                                ir.remove(i.start)
                            }
                            is ActiveRelease ->{
                                ir.remove(i.start)
                            }
                            is ActiveCancel ->{
                                ir.remove(i.start)
                            }
                            else -> {}
                        }
                        
                        // only the first `size` slots of the backing array are in use
                        val content = ir.content
                        // The flag bits are ClosedState 1, PausedState 2 and ActiveState 4. A list
                        // holding a PausedState and an ActiveState gives 2 or 4, which is 6. An
                        // empty list gives 0.
                        var flags = 0
                        for (index in 0 until ir.size) {
                            // Entries are cast back to Interaction because content is the raw
                            // backing array.
                            when(content[index] as Interaction){
                                is PausedState ->{
                                    flags = flags or 2
                                }
                                is ClosedState ->{
                                    flags = flags or 1
                                }
                                is ActiveState ->{
                                    flags = flags or 4
                                }
                                else -> {}
                            }
                        }
                        // The flags are written after every event, even when the value is the same
                        // as before.
                        cr.flags.setIntValue(flags)
                    }
                }
            }
            9 -> {
                
                // UI events are handled against the activity held in target, and any other event
                // type matches no case and does nothing.
                val context = this.target as MainActivity
                
                // Any exception thrown while handling an event is logged as a warning with the
                // event's class name and is not rethrown, so one failing event does not stop the
                // caller.
                try{
                    
                    when (p1) {
                        is ClipboardAction -> {
                            // Clipboard and plain toast events both show their message as a short
                            // toast.
                            Toast.makeText(context, p1.message, Toast.LENGTH_SHORT).show()
                        }

                        is ToastAction -> {
                            Toast.makeText(context, p1.message, Toast.LENGTH_SHORT).show()
                        }

                        is HideKeyboardAction -> {
                            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                                    as InputMethodManager
                            // If nothing in the activity has focus, a freshly created View
                            // supplies the window token, so hideSoftInputFromWindow always
                            // receives a View's token.
                            imm.hideSoftInputFromWindow((context.currentFocus ?: View(context)).windowToken, 0)
                        }

                        is CopyAction -> {
                            // The clipboard service is looked up through argument cast to
                            // MainActivity, not through the target used by the other cases.
                            val clipboard = (argument as MainActivity).getSystemService(Context.CLIPBOARD_SERVICE)
                                    as ClipboardManager
                            // The copied text is stored as plain text under the label copiedText.
                            val clip = ClipData.newPlainText("copiedText", p1.text)
                            clipboard.setPrimaryClip(clip)
                        }
                    }
                }
                catch (e: Exception){
                    Log.w("MainActivity", "Error processing event: ${p1!!::class.simpleName}", e)
                }
                
            }
            // Builds a pass-rate report from the current inputs and results and shares it as an
            // image or as text. Non-share events are ignored, and a null input state shares
            // nothing.
            10 -> {
                
                if(p1 !is ShareData) return Unit
                
                val vm = target as PassRateViewModel
                val context = argument as Context
                val target = p1.target
                val state = vm.inputs.state.value
                
                state?.let { s ->
                    
                    val twoPhase = s.phaseCount == 2

                    // twoPhase above is true only for a phase count of exactly 2, and it decides
                    // both the target label and whether the phase-specific rows appear.
                    val title = context.getString(R.string.pass_rate_title)
                    val inputLabels = context.getString(R.string.evaluation_rules)

                    val challengeFee = s.challengeFee
                    // listOfNotNull drops the optional rows. Phase 2 target appears only in
                    // two-phase mode, and daily loss, consistency rule and challenge fee appear
                    // only when non-blank. The reset fee needs both itself and the challenge fee
                    // to be non-blank, so a reset fee of 50 with a blank challenge fee is left
                    // out.
                    val inputs = listOfNotNull(
                        LabelPair(
                            context.getString(R.string.account_size),
                            PassRateViewModel.formatNumber(
                                s.accountSize
                            )
                        ),
                        LabelPair(
                            context.getString(
                                if (twoPhase) R.string.phase_1_target
                                else R.string.profit_target
                            ),
                            PassRateViewModel.formatWithUnit(
                                s.profitTargetUnit,
                                s.profitTarget
                            )
                        ),
                        if (twoPhase)
                            LabelPair(
                                context.getString(R.string.phase_2_target), PassRateViewModel.formatWithUnit(
                                    s.phase2TargetUnit,
                                    s.phase2Target
                                )
                            )
                        else null,
                        LabelPair(
                            context.getString(R.string.max_loss),
                            PassRateViewModel.formatWithUnit(
                                s.maxLossUnit,
                                s.maxLoss
                            )
                        ),
                        LabelPair(
                            context.getString(R.string.drawdown_type),
                            context.getString(
                                PriceLevelUtils.getDrawdownLabelRes(s.drawdownType)
                            )
                        ),
                        s.maxDailyLoss.takeUnless { it.isBlank() }?.let { m ->
                            
                            LabelPair(
                                context.getString(R.string.max_daily_loss),
                                PassRateViewModel.formatWithUnit(
                                    s.maxDailyLossUnit,
                                    m
                                )
                            )
                        },
                        s.consistencyRule.takeUnless { it.isBlank() }?.let { m ->
                            
                            LabelPair(
                                context.getString(R.string.consistency_rule),
                                "${PassRateViewModel.formatNumber(
                                    m
                                )}%"

                            )
                        },
                        challengeFee.takeUnless { it.isBlank() }?.let { c ->
                            LabelPair(
                                context.getString(R.string.challenge_fee),
                                PassRateViewModel.formatNumber(
                                    c
                                )

                            )
                        },
                        if (!s.resetFee.isBlank() && !challengeFee.isBlank()) LabelPair(
                            context.getString(R.string.reset_fee),
                            PassRateViewModel.formatNumber(
                                s.resetFee
                            )

                        )
                        else null
                    )

                    // Groups the rule rows under their section heading. The second value holds the
                    // whole row list and is cast back to List<LabelPair> wherever it is read.
                    val rulesList = LabelPair(
                        inputLabels, inputs
                    )

                    val userLabels = context.getString(R.string.your_strategy)
                    // Win rate gets a percent sign, reward-risk is written as a ratio, so 2 reads
                    // as 2:1, and trades per day is passed through unformatted.
                    val userInputs = listOf(
                        LabelPair(
                            context.getString(R.string.win_rate),
                            "${PassRateViewModel.formatNumber(
                                s.winRate
                            )}%"
                        ),

                        LabelPair(
                            context.getString(R.string.reward_risk),
                            "${PassRateViewModel.formatNumber(
                                s.rewardRisk
                            )}:1"
                        ),

                        LabelPair(
                            context.getString(R.string.risk_per_trade),
                            PassRateViewModel.formatWithUnit(
                                s.riskPerTradeUnit,
                                s.riskPerTrade
                            )
                        ),

                        LabelPair(
                            context.getString(R.string.trades_per_day),
                            s.tradesPerDay
                        )
                    )

                    val limits =
                        LabelPair(
                            userLabels, userInputs
                        )
                    
                    
                    val calcTitle = context.getString(R.string.results)

                    
                    
                    // The results are read once at share time, and their values are used as
                    // already formatted strings.
                    val r = vm.results.value

                    // The phase 1 pass rate row appears only in two-phase mode, and the cost row
                    // only when cost is non-blank.
                    val calcRes = listOfNotNull(
                        LabelPair(
                            context.getString(R.string.pass_rate),
                            r.passRate
                        ),
                        
                        if(twoPhase) LabelPair(context.getString(R.string.phase_1_pass_rate),
                        r.phase1PassRate
                        ) else null,

                        LabelPair(
                            context.getString(R.string.trading_days),
                            r.tradingDays,
                        ),

                        LabelPair(
                            context.getString(R.string.attempts),
                            r.attempts
                        ),

                        r.cost.takeUnless { it.isBlank() }?.let { c->
                            LabelPair(
                                context.getString(R.string.cost),c
                            )
                        }
                    )
                    
                    
                    val res =
                        LabelPair(
                            calcTitle, calcRes
                        )

                    // The three sections are always emitted in this order: rules, strategy,
                    // results.
                    val data = listOf(rulesList, limits, res)

                    if (target == ShareTarget.IMAGE) {
                        vm.viewModelScope.launch(Dispatchers.Main) {
                            // For the image, each section becomes a heading row with an empty
                            // value followed by its rows, and the separate results list is empty.
                            // Sections of 5, 4 and 4 rows flatten to 16 rows.
                            ShareImageAction(context, title, data.flatMap { listOf(LabelPair(it.first, "")) + it.second as List<LabelPair> }, emptyList(), 0)()
                        }
                    } else
                        System.lineSeparator().let { n ->

                            val sb = StringBuilder()
                            sb.apply {
                                append(title)
                                append(n)
                                append(DateFormat.format(
                                    "yyyy-MM-dd HH:mm:ss",
                                    Date().time
                                ).toString())
                                append(n)
                                // Each section starts with a blank line and a header line, then
                                // has one "label: value" line per row.
                                data.forEach {
                                    append(n)
                                    append("===")
                                    append(it.first)
                                    append(" ===")
                                    append(n)
                                    (it.second as List<LabelPair>).forEach { p ->
                                        append(p.first)
                                        append(": ")
                                        append(p.second)
                                        append(n)
                                    }
                                }
                            }

                            // Same text share as in kind 1, with the built report as body and the
                            // title as subject.
                            val sendIntent: Intent = Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(Intent.EXTRA_SUBJECT, title)
                                putExtra(Intent.EXTRA_TEXT, sb.toString())
                                type = "text/plain"
                            }
                            val shareIntent = Intent.createChooser(
                                sendIntent,
                                context.getString(R.string.share_result)
                            )
                            context.startActivity(shareIntent)
                        }
                }
                
            }
            // Drives a state layer's elevation animation from interaction events. p1 must be an
            // Interaction.
            11 -> {
                
                val newState = p1 as Interaction
                val pm = target as ShareCoordinator
                // ActiveMarker events bypass the list. They are handled at once when the
                // coordinator is ready, and otherwise queued in pendingActive.
                if(newState is ActiveMarker){
                    if(pm.ready) pm.handleActive(newState)
                    else pm.pendingActive.add(newState)
                }
                else{
                    val scope = argument as CoroutineScope
                    // The state layer is created lazily on the first non-active event and stored
                    // on the coordinator, so later events reuse it and its interaction list.
                    val s = pm.stateLayer.let { ps ->
                        
                        ps ?: run {
                            // A new layer copies bounded and alphaSource from the coordinator,
                            // starts animatedAlpha at 0f with an empty interaction list, and
                            // requests a redraw before it is stored.
                            val p = pm.bounded
                            val cb = pm.alphaSource
                            val s = TextLayoutState(
                            )
                            s.bounded = p
                            s.alphaSource = cb
                            s.animatedAlpha = Async.create(0f)
                            s.interactions = arrayListOf<Interaction>()
                            
                            requestRedraw(pm)
                            
                            pm.stateLayer = s
                            s
                        }

                    }
                    
                    val a = s.interactions as ArrayList<Interaction>
                    
                    // Start events are appended and end events remove the start they carry. Any
                    // other interaction returns immediately, before the top-of-list comparison.
                    when (newState) {
                        is PausedState -> a.add(newState)
                        is ClosedState -> a.add(newState)
                        is ListAction -> a.add(newState)
                        
                        is SuspendedMarker -> a.remove(newState.start)
                        
                        is PausedEnd -> a.remove(newState.start)
                        is ListRemoval -> a.remove(newState.start)
                        is ListClear -> a.remove(newState.start)
                        
                        else -> {return Unit}
                    }
                    
                    
                    // The most recently added interaction still in the list decides the visual
                    // state. Comparing it with currentInteraction means an event that leaves the
                    // top unchanged starts no animation.
                    val curMarker = a.lastOrNull()
                    if(s.currentInteraction as Interaction? != curMarker)
                    {
                        
                        if(curMarker != null){
                            
                            (s.alphaSource as AlphaSource).get()
                            
                            // The target elevation depends on the event, not on the new top. For
                            // example, a PausedEnd that leaves an older ClosedState on top
                            // animates toward 0.0f.
                            val elevationTarget = when(newState){
                                is PausedState -> 0.08f
                                is ClosedState -> 0.10f
                                is ListAction -> 0.16f
                                
                                else -> 0.0f
                            }
                            
                            // The animation spec follows the new top. ClosedState and ListAction
                            // use a 45 ms tween with standard easing, and anything else uses the
                            // default spec.
                            val animationSpec = when(curMarker){
                                is PausedState -> FloatingTransition.defaultSpec
                                is ClosedState -> TweenAnimation(45, 0, Easings.standard)
                                is ListAction -> TweenAnimation(45, 0, Easings.standard)
                                
                                
                                else -> FloatingTransition.defaultSpec
                            }
                            // The animation runs in the scope passed as argument, so this call
                            // returns without waiting for it.
                            scope.launch {
                                s.AnimateFloat(elevationTarget, animationSpec)
                            }
                            
                        }
                        else{
                            
                            // When the list has emptied, the exit spec comes from the interaction
                            // that was on top before. A ListAction uses a 150 ms tween, and the
                            // others use the default spec.
                            val removeAnimation = when(s.currentInteraction as Interaction?){
                                is PausedState -> FloatingTransition.defaultSpec
                                is ClosedState -> FloatingTransition.defaultSpec
                                is ListAction -> TweenAnimation(150, 0, Easings.standard)
                                
                                
                                else -> FloatingTransition.defaultSpec
                            }
                            scope.launch {
                                s.RemoveIndex(removeAnimation)
                            }
                            
                        }
                        // currentInteraction is updated after the animation is launched, so the
                        // next event compares against the new top, or against null once the list
                        // is empty.
                        s.currentInteraction = curMarker
                    }
                    
                    
                    return Unit
                }
                
            }
            // Same delegation as kind 0, for RiskOfRuinViewModel.
            12 -> {
                if(p1 !is ShareData) return Unit
                
                val vm = target as RiskOfRuinViewModel
                val context = argument as Context
                val target = p1.target
                vm.viewModelScope.launch {
                    vm.share(target, context)
                }
                
            }
            13 -> {
                
                // p1 carries a pair of values packed into one Long, and the animator's current
                // value is packed the same way.
                val bits = (p1 as PackedFloats).packed
                
                val a = target as OffsetAnimator
                // Each Long is masked with 0x7fffffff7fffffff, which clears the top bit of both
                // 32-bit halves, before being compared with the fixed pattern. Only the low half
                // is decoded as a Float for the change test, so a change confined to the high half
                // snaps instead of animating.
                val f = a.currentValue() as PackedFloats
                        
                // animate only when both values are specified and the low component changed
                if(
                ((f.packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) &&
                ((bits and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) &&
                Float.fromBits((f.packed and 0xffffffffL).toInt()) != Float.fromBits(
                    (bits and 0xffffffffL).toInt()
                )
                ){
                    (argument as CoroutineScope).launch {
                        // The animated update runs in the scope passed as argument, while the
                        // snapTo branch applies the new value immediately.
                        a.StateHolderUpdate(bits)
                    }
                    
                }
                else
                    a.snapTo(PackedFloats(bits))
                
            }
            // p1 may be any Number and is truncated to Int, so 2.7 becomes 2 and still counts as
            // positive.
            14 -> {
                return startOnce((p1 as Number).toInt())
            }
            else -> {
                
                // Any kind outside 0 to 14 lands here. A search runs only for a SearchTrigger
                // event while enabled is true, and other events are ignored.
                val vm = target as SymbolSearchViewModel
                if(
                    p1 is SearchTrigger
                    && vm.enabled.value
                ){
                    
                    val context = argument as Context
                    // The action is constructed inside the view model's coroutine, so it runs
                    // after invokeSuspend has returned.
                    vm.viewModelScope.launch {
                        SymbolSearchAction(vm, context)
                    }
                }
            }
        }
        // Shared normal exit for every branch that does not return or throw earlier.
        return Unit
    }
    
    
    
    /**
     * Acts as a one-time latch. The first call with a positive dep while the holder is false sets
     * it true and then starts the argument Worker with ActionState.START. Zero or negative dep
     * does nothing and leaves the latch unset. Setting the flag before the start call means a
     * re-entrant call during the start already sees true and does not start again.
     */
    suspend fun startOnce(dep: Int): Any?{
        
        if (dep > 0) {
            (target as BoolHolder).let { c ->
                if (!c.value) {
                    c.value = true
                    (argument as Worker).invokeSuspend(ActionState.START)
                }
            }
        }
        return Unit
    }
    
}
