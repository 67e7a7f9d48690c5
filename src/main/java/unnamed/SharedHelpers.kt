package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Matrix
import android.os.Build
import android.os.Handler
import android.os.Process
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsController
import com.edge11.app.forexcalculators.beta.R
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as LaunchScope

object SharedHelpers {

    @JvmStatic
    fun readIndexInfo(db: Database, name: String, unique: Boolean): TableIndex? {
        // The name is wrapped in backticks inside the SQL text; the finally block closes the
        // statement on every exit, including the early null return and any exception from step or
        // the getters.
        val stmt = db.prepare("PRAGMA index_xinfo(`$name`)")

        try {
            val seqno = StatementColumns.columnIndex(stmt, "seqno")
            val cid = StatementColumns.columnIndex(stmt, "cid")
            val indexName = StatementColumns.columnIndex(stmt, "name")
            val desc = StatementColumns.columnIndex(stmt, "desc")

            // columnIndex gives -1 for a column the result does not have, and one such column is
            // enough to give up.
            if (seqno == -1 || cid == -1 || indexName == -1 || desc == -1) {
                return null
            }

            // Both maps are keyed by seqno, so a repeated seqno overwrites the earlier entry in
            // each map and the two lists always end up the same length.
            val columnsMap = mutableMapOf<Int, String>()
            val ordersMap = mutableMapOf<Int, String>()
            while (stmt.step()) {
                val cid1 = stmt.getLong(cid).toInt()

                // Rows with a negative column id are skipped
                if (cid1 >= 0) {
                    val id = stmt.getLong(seqno).toInt()
                    val columnName = stmt.getText(indexName)
                    // Any positive desc value means descending; zero or a negative value gives
                    // ASC. A row with desc = 1 records "DESC".
                    val desc1 = if (stmt.getLong(desc) > 0) "DESC" else "ASC"
                    columnsMap[id] = columnName
                    ordersMap[id] = desc1
                }
            }
            // Rows may arrive in any order, so sorting by seqno restores the index's column order.
            // If seqno 1 maps to b and seqno 0 to a, columns becomes [a, b], and orders lines up
            // with it index for index.
            val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
            val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
            return TableIndex(name, unique, columns, orders)
        } finally {
            stmt.close()
        }
    }

    // Loads a 4x4 column-major matrix into the 3x3 matrix, then restores the first nine values
    @JvmStatic
    fun mirrorMatrixValues(matrix: Matrix, values: FloatArray) {
        // values must hold at least 16 floats; slots 12, 13 and 15 are read as the x and y
        // translation and the last perspective term. Slots 9 to 15 are never written, and the
        // first nine are restored at the end, so the caller gets the array back exactly as passed.
        // For instance values[12] = 5 becomes the matrix's transX.
        val valScaleX = values[0]
        val valSkewY = values[1]
        val valM2 = values[2]
        val valPersp0 = values[3]
        val valSkewX = values[4]
        val valScaleY = values[5]
        val valM6 = values[6]
        val valPersp1 = values[7]
        val valM8 = values[8]
        val valTransX = values[12]
        val valTransY = values[13]
        val valPersp2 = values[15]
        // Rearranges into Matrix's row-major 3x3 order [scaleX, skewX, transX, skewY, scaleY,
        // transY, persp0, persp1, persp2]; the z-related 4x4 entries at 2, 6 and 8 are dropped.
        values[0] = valScaleX
        values[1] = valSkewX
        values[2] = valTransX
        values[3] = valSkewY
        values[4] = valScaleY
        values[5] = valTransY
        values[6] = valPersp0
        values[7] = valPersp1
        values[8] = valPersp2
        matrix.setValues(values)
        // setValues has taken the temporary layout, so the first nine slots are written back from
        // the saved locals.
        values[0] = valScaleX
        values[1] = valSkewY
        values[2] = valM2
        values[3] = valPersp0
        values[4] = valSkewX
        values[5] = valScaleY
        values[6] = valM6
        values[7] = valPersp1
        values[8] = valM8
    }

    /**
     * Writes matrix into values as a column-major 4x4 array: the 2D terms go into the x, y and w
     * rows and columns, and the z axis is identity (values[10] = 1, the other z entries 0). A pure
     * translation by (5, 7) gives values[12] = 5, values[13] = 7 and values[15] = 1.
     * mirrorMatrixValues reads back exactly the slots written here. values needs at least 16
     * entries.
     */
    @JvmStatic
    fun expandMatrixTo4x4(matrix: Matrix, values: FloatArray) {
        // getValues fills slots 0 to 8, and all nine are copied to locals before the same slots
        // are overwritten below.
        matrix.getValues(values)
        val valScaleX = values[Matrix.MSCALE_X]
        val valSkewX = values[Matrix.MSKEW_X]
        val valTransX = values[Matrix.MTRANS_X]
        val valSkewY = values[Matrix.MSKEW_Y]
        val valScaleY = values[Matrix.MSCALE_Y]
        val valTransY = values[Matrix.MTRANS_Y]
        val valPersp0 = values[Matrix.MPERSP_0]
        val valPersp1 = values[Matrix.MPERSP_1]
        val valPersp2 = values[Matrix.MPERSP_2]
        values[0] = valScaleX
        values[1] = valSkewY
        values[2] = 0f
        values[3] = valPersp0
        values[4] = valSkewX
        values[5] = valScaleY
        values[6] = 0f
        values[7] = valPersp1
        values[8] = 0f
        values[9] = 0f
        values[10] = 1f
        values[11] = 0f
        values[12] = valTransX
        values[13] = valTransY
        values[14] = 0f
        values[15] = valPersp2
    }

    @JvmStatic
    fun createMissingSerializerException(
        context: PolymorphicContext,
        className: String?,
    ): ValuePair {
        val scope = "in the polymorphic scope of '${context.baseClass()}'"
        if (className == null) {
            return ValuePair(
                "Class discriminator was missing and no default serializers were registered $scope",
                null,
            )
        }
        return ValuePair(
            "Serializer for subclass '$className' is not found $scope",
            "Check if class with serial name '$className' exists and serializer is registered in a corresponding SerializersModule.\n" +
                "To be registered automatically, class '$className' has to be '@Serializable', and the base class '${context.baseClass()}' has to be sealed and '@Serializable'.",
        )
    }

    /**
     * Turns a token byte into a phrase for error messages; any code not listed falls through to
     * "valid token".
     */
    @JvmStatic
    fun describeJsonToken(token: Byte) = when (token.toInt()) {
        1 -> "quotation mark '\"'"
        2 -> "string escape sequence '\\'"
        4 -> "comma ','"
        5 -> "colon ':'"
        6 -> "start of the object '{'"
        7 -> "end of the object '}'"
        8 -> "start of the array '['"
        9 -> "end of the array ']'"
        10 -> "end of the input"
        127 -> "invalid token"
        else -> "valid token"
    }

    /**
     * Builds a fresh map that holds only the provided keys passing the filter; nothing from
     * currentValues is copied in. An entry is kept when it may override, or when its key is absent
     * from currentValues. Each kept key gets its holder from updatedHolder, which also sees the
     * inherited value for that key, or null when there is none. If the array holds one key twice
     * and both pass, the later put replaces the earlier.
     */
    @JvmStatic
    fun mergeProvidedValues(
        providedValues: Array<out ProvidedEntry>,
        currentValues: CompositionMap,
        currentInheritedValues: CompositionMap,
    ): CompositionMap {
        val empty = CompositionMap.empty
        val builder = CompositionMapBuilder(empty)
        builder.source = empty
        for (providedValue in providedValues) {
            val ckey = providedValue.key
            if (providedValue.canOverride || !currentValues.containsKey(ckey)) {
                val value = ckey.updatedHolder(providedValue, currentInheritedValues[ckey])
                builder.put(ckey, value)
            }
        }
        return builder.build()
    }

    /**
     * Returns the truncated mean item size plus info.offset, or 0 for an empty list whatever the
     * offset. Sizes 10 and 15 with offset 3 give 25 / 2 = 12, then 12 + 3 = 15. The sum is an Int,
     * so very large totals wrap around.
     */
    @JvmStatic
    fun averageItemSize(info: ListSizeInfo): Int {
        val items = info.items
        if (items.isEmpty()) return 0

        var sum = 0
        items.indices.forEach { sum += items[it].size }

        return (sum / info.items.size + info.offset)
    }

    const val NONE_FLAG = 0x0

    const val NO_INDEX = 0

    @JvmField
    val NO_STATE: Int = 0

    /**
     * Returns modifier with a FocusChangeElement holding listener appended to the end of the chain
     * through then; callers must use the returned modifier.
     */
    @JvmStatic
    fun withFocusChanges(
        modifier: UiModifier,
        listener: FocusListener,
    ): UiModifier {
        return modifier.then(
            FocusChangeElement(listener),
        )
    }

    /**
     * Composable body of the drawdown screen. It resolves a view model, coroutine scope and
     * context when defaults apply, and keeps inputs, result, loading and flags in remembered
     * states. It launches effects that load, sync and validate those states, and lays out three
     * numeric fields with a custom keypad sheet. rememberedValue reads are positional, so they
     * must happen in the same order on every composition; reads that happen only sometimes sit
     * inside replace groups for that reason.
     */
    @JvmStatic
    fun DrawdownScreen(
        appState: AppState,
        viewModel: DrawdownViewModel?,
        isActive: Boolean,
        options: ScreenOptions?,
        scope: LaunchScope?,
        context: Context?,
        composer: ComposerHandle,
        changed: Int,
    ) {
        composer.startRestartGroup(-920503536)
        // Bits of dirty record which parameters changed since the previous composition
        var dirty: Int
        // The appState bits get 4 when the composer reports a change and 2 when it does not; bit 8
        // of changed switches the check from equality to instance comparison.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.changed(appState) else composer.changedInstance(appState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // viewModel, scope and context get fixed "no change" codes (0x10, 0x2000, 0x10000) when
        // the caller marked nothing for them, rather than being compared; options has no bits
        // checked at all.
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            // isActive is compared by value and gets 256 when it changed and 128 when it did not.
            dirty = dirty or if (composer.changedBoolean(isActive)) 256 else 128
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        val finalScope: LaunchScope?
        val finalViewModel: DrawdownViewModel?
        val finalContext: Context?
        if (composer.shouldExecute(dirty and 1, (0x12093 and dirty) != 73874)) {
            composer.startDefaults()
            val empty = ComposerKeys.EMPTY
            val currentDirty: Int
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // group is skipped and the passed viewModel, scope and context are used as given.
            // Otherwise they are resolved from the composition. Both paths clear the dirty bits of
            // those three defaulted parameters with 0x7e070.inv().
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                currentDirty = dirty and 0x7e070.inv()
                finalViewModel = viewModel
                finalScope = scope
                finalContext = context
            } else {
                val owner = LocalStoreOwner.current(composer)
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ComposeSupport.rememberFactory(ViewModelOwners.factorySource(owner), composer)
                val extras = ViewModelOwners.creationExtras(owner)
                finalViewModel = ViewModelLoader.load(DrawdownViewModel::class, owner, factory, extras, composer) as DrawdownViewModel
                // EMPTY marks a slot that has never been written, so the scope is created on the
                // first composition only and reused after that.
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = Effects.createScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                finalScope = rememberedScope as LaunchScope
                finalContext = composer.consume(AndroidLocals.localContext) as Context
                currentDirty = dirty and 0x7e070.inv()
            }
            composer.endDefaults()
            val focusController = composer.consume(UiLocals.focusController) as FocusController
            val keypadState = UiKit.rememberKeypadState(composer)
            val scrollPosition = ScrollSupport.rememberScrollPosition(composer)
            val scrollBehavior = UiKit.rememberScrollBehavior(scrollPosition, composer)
            val startingBalanceLabel = SerialDescriptorLike.stringResource(R.string.starting_balance, composer)
            val consecutiveLossesLabel = SerialDescriptorLike.stringResource(R.string.consecutive_losses, composer)
            val lossPerTradeLabel = SerialDescriptorLike.stringResource(R.string.loss_per_trade, composer)
            // Each mutableStateOf here is created only while its slot still holds EMPTY. The
            // states therefore survive recomposition and are the same objects that the effects and
            // callbacks built below capture.
            var rememberedShown = composer.rememberedValue()
            if (rememberedShown === empty) {
                rememberedShown = ComposeRuntime.mutableStateOf(false)
                composer.updateRememberedValue(rememberedShown)
            }
            val resultShown = rememberedShown as MutableStateBox
            val resultShownValue = resultShown.getValue() as Boolean
            // Callbacks that capture finalViewModel are rebuilt on the first composition or when
            // the view model instance changes; otherwise the remembered object is reused, so it
            // stays equal across recompositions.
            val trackChanged = composer.changedInstance(finalViewModel)
            var onTrack = composer.rememberedValue()
            if (trackChanged || onTrack === empty) {
                onTrack = ViewModelAction(28, finalViewModel)
                composer.updateRememberedValue(onTrack)
            }
            ComposeNodes.trackScreen("drawdown", resultShownValue, onTrack as KeyHandler, composer, 6)
            var rememberedInputs = composer.rememberedValue()
            if (rememberedInputs === empty) {
                rememberedInputs = ComposeRuntime.mutableStateOf(DrawdownInputs())
                composer.updateRememberedValue(rememberedInputs)
            }
            val inputs = rememberedInputs as MutableStateBox
            var rememberedResult = composer.rememberedValue()
            if (rememberedResult === empty) {
                rememberedResult = ComposeRuntime.mutableStateOf(DrawdownSummary("", "", "", emptyList()))
                composer.updateRememberedValue(rememberedResult)
            }
            val result = rememberedResult as MutableStateBox
            var rememberedLoading = composer.rememberedValue()
            if (rememberedLoading === empty) {
                rememberedLoading = ComposeRuntime.mutableStateOf(false)
                composer.updateRememberedValue(rememberedLoading)
            }
            val loading = rememberedLoading as MutableStateBox
            // settings is null until the flow has a value; every later use of it checks for null.
            val settings = ComposeRuntime.collectAsState(appState.settingsFlow, composer).getValue() as AppSettings?
            val inputsLoaderChanged = composer.changedInstance(finalViewModel)
            var inputsLoader = composer.rememberedValue()
            if (inputsLoaderChanged || inputsLoader === empty) {
                inputsLoader = DrawdownLoader(finalViewModel, inputs, null, 0)
                composer.updateRememberedValue(inputsLoader)
            }
            val inputsLoaderBlock = inputsLoader
            val unitKey = UnitKey
            // The three DrawdownLoader effects differ only in the state they get (inputs, result,
            // loading) and in their last argument, 0, 1 and 2. All are keyed on the constant
            // UnitKey, so recomposition alone never gives them a new key.
            Effects.launchedEffect(inputsLoaderBlock, composer, unitKey)
            val resultLoaderChanged = composer.changedInstance(finalViewModel)
            var resultLoader = composer.rememberedValue()
            if (resultLoaderChanged || resultLoader === empty) {
                resultLoader = DrawdownLoader(finalViewModel, result, null, 1)
                composer.updateRememberedValue(resultLoader)
            }
            Effects.launchedEffect(resultLoader, composer, unitKey)
            val loadingLoaderChanged = composer.changedInstance(finalViewModel)
            var loadingLoader = composer.rememberedValue()
            if (loadingLoaderChanged || loadingLoader === empty) {
                loadingLoader = DrawdownLoader(finalViewModel, loading, null, 2)
                composer.updateRememberedValue(loadingLoader)
            }
            Effects.launchedEffect(loadingLoader, composer, unitKey)
            val activeKey: Boolean? = isActive
            // (currentDirty and 0x380) == 256 is true when isActive changed on this call; that, or
            // a new scope, view model or context instance, builds a new VisibilityEffect.
            val activeChanged = ((currentDirty and 0x380) == 256) or composer.changedInstance(finalScope) or
                composer.changedInstance(finalViewModel) or composer.changedInstance(finalContext)
            var visibilityEffect = composer.rememberedValue()
            if (activeChanged || visibilityEffect === empty) {
                visibilityEffect = VisibilityEffect(finalScope, isActive, finalViewModel, finalContext, 3)
                composer.updateRememberedValue(visibilityEffect)
            }
            // The disposable effect is keyed on isActive, so it gets a new key each time the
            // active flag flips.
            Effects.disposableEffect(activeKey, visibilityEffect as KeyHandler, composer)
            val resetChanged = composer.changedInstance(finalViewModel)
            var onReset = composer.rememberedValue()
            if (resetChanged || onReset === empty) {
                onReset = ResultAction(finalViewModel, resultShown, inputs, null, 5)
                composer.updateRememberedValue(onReset)
            }
            val onResetAction = onReset
            val syncChanged = composer.changedInstance(settings) or composer.changedInstance(finalViewModel)
            var onSync = composer.rememberedValue()
            if (syncChanged || onSync === empty) {
                onSync = SettingsSync(settings, finalViewModel, null, 3)
                composer.updateRememberedValue(onSync)
            }
            UiKit.attachLifecycle(onResetAction, onSync, composer, 0)
            val currentInputs = inputs.getValue() as DrawdownInputs
            val settingsEffectChanged = composer.changedInstance(settings) or composer.changedInstance(finalViewModel)
            var settingsEffect = composer.rememberedValue()
            if (settingsEffectChanged || settingsEffect === empty) {
                settingsEffect = SettingsEffect(settings, finalViewModel, resultShown, null, 5)
                composer.updateRememberedValue(settingsEffect)
            }
            // SettingsEffect is keyed on both settings and the current inputs value, so a new
            // settings value or any input edit gives it a new key pair.
            Effects.launchedEffectPair(settings, currentInputs, settingsEffect, composer)
            val inputsKey = inputs.getValue() as DrawdownInputs
            val inputsEffectChanged = composer.changedInstance(finalViewModel)
            var inputsEffect = composer.rememberedValue()
            if (inputsEffectChanged || inputsEffect === empty) {
                inputsEffect = InputsEffect(finalViewModel, resultShown, inputs, null, 28)
                composer.updateRememberedValue(inputsEffect)
            }
            Effects.launchedEffect(inputsEffect, composer, inputsKey)
            // The three fields are validated from the current inputs on every composition; a null
            // result means the text passed the checks for its FieldKind.
            val balanceText = (inputs.getValue() as DrawdownInputs).startingBalance
            val balanceKind = FieldKind.StartingBalance
            val balanceError = Validation.validate(balanceText, balanceKind)
            val lossesText = (inputs.getValue() as DrawdownInputs).consecutiveLosses
            val lossesKind = FieldKind.ConsecutiveLosses
            val lossesError = Validation.validate(lossesText, lossesKind)
            val percentText = (inputs.getValue() as DrawdownInputs).lossPercent
            val percentKind = FieldKind.LossPercent
            val percentError = Validation.validate(percentText, percentKind)
            val balanceValue = (inputs.getValue() as DrawdownInputs).startingBalance
            val balanceRequired = SerialDescriptorLike.stringResource(R.string.required, composer)
            // A missing or blank currency symbol becomes null, so the balance field gets no suffix
            // rather than an empty one.
            var currencySuffix: String? = settings?.currencySymbol
            if (currencySuffix == null || currencySuffix.isBlank()) {
                currencySuffix = null
            }
            val balanceErrorText: String?
            if (balanceError == null) {
                composer.startReplaceGroup(649088661)
                composer.endGroup(false)
                balanceErrorText = null
            } else {
                composer.startReplaceGroup(649088662)
                balanceErrorText = errorMessageFor(balanceError, balanceKind, composer)
                composer.endGroup(false)
            }
            val balanceChangeChanged = composer.changedInstance(finalViewModel)
            var onBalanceChange = composer.rememberedValue()
            if (balanceChangeChanged || onBalanceChange === empty) {
                // The three InputChange callbacks differ only in their last argument, 0, 1 and 2,
                // used for balance, losses and percent in the same order as the fields list.
                onBalanceChange = InputChange(finalViewModel, inputs, 0)
                composer.updateRememberedValue(onBalanceChange)
            }
            val balanceField = InputFieldSpec(
                "startingBalance", startingBalanceLabel, balanceValue, balanceRequired, currencySuffix,
                balanceErrorText, onBalanceChange as KeyHandler, 384,
            )
            val lossesValue = (inputs.getValue() as DrawdownInputs).consecutiveLosses
            val lossesRequired = SerialDescriptorLike.stringResource(R.string.required, composer)
            val lossesErrorText: String?
            if (lossesError == null) {
                composer.startReplaceGroup(649494451)
                composer.endGroup(false)
                lossesErrorText = null
            } else {
                composer.startReplaceGroup(649494452)
                lossesErrorText = errorMessageFor(lossesError, lossesKind, composer)
                composer.endGroup(false)
            }
            val lossesChangeChanged = composer.changedInstance(finalViewModel)
            var onLossesChange = composer.rememberedValue()
            if (lossesChangeChanged || onLossesChange === empty) {
                onLossesChange = InputChange(finalViewModel, inputs, 1)
                composer.updateRememberedValue(onLossesChange)
            }
            val lossesField = InputFieldSpec(
                "consecutiveLosses", consecutiveLossesLabel, lossesValue, lossesRequired, null,
                lossesErrorText, onLossesChange as KeyHandler, 304,
            )
            val percentValue = (inputs.getValue() as DrawdownInputs).lossPercent
            val percentRequired = SerialDescriptorLike.stringResource(R.string.required, composer)
            val percentErrorText: String?
            if (percentError == null) {
                composer.startReplaceGroup(650062681)
                composer.endGroup(false)
                percentErrorText = null
            } else {
                composer.startReplaceGroup(650062682)
                percentErrorText = errorMessageFor(percentError, percentKind, composer)
                composer.endGroup(false)
            }
            val percentChangeChanged = composer.changedInstance(finalViewModel)
            var onPercentChange = composer.rememberedValue()
            if (percentChangeChanged || onPercentChange === empty) {
                onPercentChange = InputChange(finalViewModel, inputs, 2)
                composer.updateRememberedValue(onPercentChange)
            }
            val fields = listOf(
                balanceField,
                lossesField,
                InputFieldSpec(
                    "lossPercentPerTrade", lossPerTradeLabel, percentValue, percentRequired, "%",
                    percentErrorText, onPercentChange as KeyHandler, 160,
                ),
            )
            // hasErrors is true when at least one of the three validations returned an error.
            val hasErrors = !(balanceError == null && lossesError == null && percentError == null)
            var rememberedSaved = composer.rememberedValue()
            if (rememberedSaved === empty) {
                rememberedSaved = ComposeRuntime.mutableStateOf(false)
                composer.updateRememberedValue(rememberedSaved)
            }
            val saved = rememberedSaved as MutableStateBox
            val validatedInputs = inputs.getValue() as DrawdownInputs
            val shownValue = resultShown.getValue() as Boolean
            val validationChanged = composer.changedBoolean(hasErrors) or composer.changedInstance(finalViewModel)
            var validationEffect = composer.rememberedValue()
            if (validationChanged || validationEffect === empty) {
                validationEffect = ValidationEffect(hasErrors, finalViewModel, resultShown, inputs, saved, null, 4)
                composer.updateRememberedValue(validationEffect)
            }
            Effects.launchedEffectPair(validatedInputs, shownValue, validationEffect, composer)
            val latestInputs = inputs.getValue() as DrawdownInputs
            // ButtonIncomplete while any field is blank or has an error. ButtonReady while
            // loading, or while the result's endingBalance is still blank. After that, ButtonSaved
            // or ButtonDone depending on the saved flag. All fields filled without errors, loading
            // false, a non-blank endingBalance and saved false gives ButtonDone.
            val buttonState: ButtonState =
                if (!latestInputs.startingBalance.isBlank() && !latestInputs.consecutiveLosses.isBlank() &&
                    !latestInputs.lossPercent.isBlank() && !hasErrors
                ) {
                    if (!(loading.getValue() as Boolean) && !(result.getValue() as DrawdownSummary).endingBalance.isBlank()) {
                        if (saved.getValue() as Boolean) ButtonSaved else ButtonDone
                    } else {
                        ButtonReady
                    }
                } else {
                    ButtonIncomplete
                }
            val landscape = ComposeRuntime.isLandscape(composer)
            // Landscape turns both off. In portrait, enabled ads set showAds, while disabled ads
            // or null settings set showBanner, so exactly one of the two is true.
            val showAds = settings != null && settings.adsEnabled && !landscape
            val showBanner = (settings == null || !settings.adsEnabled) && !landscape
            val premium = settings != null && settings.premium
            val notPremium = !premium
            val insetsCache: WeakHashMap<*, *> = WindowInsetsCache.cache
            // The keyboard counts as open when either the system IME is visible or the custom
            // keypad is showing.
            val keyboardOpen = (WindowInsetsState.current(composer).ime.visible.getValue() as Boolean) || keypadState.isVisible()
            // showCompactAd needs showAds together with an open keyboard or a premium user.
            val showCompactAd = showAds && (keyboardOpen || premium)
            val topBar = ComposeNodes.rememberLambda(
                -1962656167,
                DrawdownTopBar(showAds, keyboardOpen, appState, notPremium, finalScope, buttonState, showCompactAd, landscape, result, 1),
                composer,
            )
            val actionButton = ComposeNodes.rememberLambda(-170069304, ActionButtonContent(buttonState, result, 1), composer)
            val defaultSpacing = Dimens.BASE
            val keypadPadding = ComposeText.keypadPadding(keypadState, composer.consume(UiLocals.density) as DensityInfo, 20f)
            val slots = ComposeNodes.rememberLambda(-1655776327, ScaffoldSlots(topBar, actionButton, 1), composer)
            val formContent = ChartContent(
                showAds, topBar, settings, scrollPosition, scrollBehavior, keypadState, fields, showBanner,
                landscape, actionButton, finalViewModel, focusController, inputs as ValueHolder2, 1,
            )
            ScreenScaffold.layout(landscape, keypadPadding, slots, ComposeNodes.rememberLambda(-1790061857, formContent, composer), composer, 3456)
            val adUnitId = settings?.adUnitId
            // Each form field is mirrored as a KeypadField with the same key, label, value and
            // change callback; its error flag is true when the field has an error text.
            val keypadFields = fields.map { field ->
                KeypadField(
                    field.key, field.label, field.value, null, null, field.errorText != null, false,
                    false, field.onValueChange, 88,
                )
            }
            UiKit.registerFields(keypadState, keypadFields, composer, 8)
            val keypadVisibleKey: Boolean? = keypadState.isVisible()
            val focusChanged = composer.changedInstance(keypadState) or composer.changedInstance(focusController)
            var focusEffect = composer.rememberedValue()
            if (focusChanged || focusEffect === empty) {
                focusEffect = KeypadFocusEffect(keypadState, focusController, null, 2)
                composer.updateRememberedValue(focusEffect)
            }
            // The focus effect is keyed on keypad visibility, so showing or hiding the keypad
            // gives it a new key.
            Effects.launchedEffect(focusEffect, composer, keypadVisibleKey)
            val keypadVisible = keypadState.isVisible()
            val backChanged = composer.changedInstance(keypadState)
            var onBack = composer.rememberedValue()
            if (backChanged || onBack === empty) {
                onBack = KeypadAction(keypadState, 12)
                composer.updateRememberedValue(onBack)
            }
            // Back presses are handled here only while the keypad is visible.
            BackHandling.onBack(keypadVisible, onBack as Callback0, composer, 0, 0)
            val platformHandler = composer.consume(UiLocals.platformHandler) as PlatformHandler
            val activeTarget = UiKit.activeTarget(keypadState)
            val currentField = keypadState.currentField()
            var rememberedSelection = composer.rememberedValue()
            if (rememberedSelection === empty) {
                rememberedSelection = ComposeRuntime.mutableStateOf(null)
                composer.updateRememberedValue(rememberedSelection)
            }
            val selection = rememberedSelection as MutableStateBox
            // The selection is only ever set here, never cleared. After the keypad's target
            // becomes null, the last pair stays, and the sheet is still composed with sheetVisible
            // false and its previous field and target.
            if (activeTarget != null && currentField != null) {
                selection.setValue(ValuePair(activeTarget, currentField))
            }
            val selected = selection.getValue() as ValuePair?
            if (selected == null) {
                composer.startReplaceGroup(661262919)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(661262920)
                val target = selected.first as KeypadTarget
                val field = selected.second as KeypadField
                val sheetVisible = activeTarget != null
                val dismissChanged = composer.changedInstance(keypadState)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === empty) {
                    onDismiss = KeypadAction(keypadState, 16)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.keypadSheet(
                    keypadState,
                    sheetVisible,
                    onDismiss as Callback0,
                    ComposeNodes.rememberLambda(
                        -1134056241,
                        KeypadContent(field, target, keypadState, showBanner, scrollBehavior, finalScope, platformHandler, adUnitId, 2),
                        composer,
                    ),
                    composer,
                    3080,
                )
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
            finalViewModel = viewModel
            finalScope = scope
            finalContext = context
        }
        // endRestartGroup returns a scope only when this group can be recomposed. The restart
        // block then re-invokes the screen with the resolved view model, scope and context and the
        // original changed mask.
        val scopeHandle = composer.endRestartGroup()
        if (scopeHandle != null) {
            scopeHandle.block = DrawdownRestart(appState, finalViewModel, isActive, options, finalScope, finalContext, changed, 7)
        }
    }

    /**
     * Composable currency chooser: a search field bound to CurrencyPickerViewModel above a lazy
     * column of currencies. The selected code comes from initialCode, or else from the app state's
     * selected currency flow. Bit 1 of defaults marks appState as omitted, and bit 2 marks
     * initialCode as omitted.
     */
    @JvmStatic
    fun CurrencyPicker(
        appState: AppState?,
        initialCode: String?,
        onSelect: KeyHandler,
        composer: ComposerHandle,
        changed: Int,
        defaults: Int,
    ) {
        var state = appState
        composer.startRestartGroup(62544193)
        val stateDefault = defaults and 1
        val dirtyState: Int
        // An omitted appState is marked with 6, which the skip test reads as unchanged, and is
        // replaced by null below; a passed one gets 4 or 2 as in DrawdownScreen.
        if (stateDefault != 0) {
            dirtyState = changed or 6
        } else {
            dirtyState = (if (if ((changed and 8) == 0) composer.changed(appState) else composer.changedInstance(appState)) 4 else 2) or changed
        }
        val codeDefault = defaults and 2
        val dirtyCode: Int
        var code: String?
        if (codeDefault != 0) {
            dirtyCode = dirtyState or 0x30
            code = initialCode
        } else {
            code = initialCode
            dirtyCode = dirtyState or if (composer.changed(initialCode)) 32 else 16
        }
        val dirty = if ((changed and 0x180) == 0) dirtyCode or (if (composer.changedInstance(onSelect)) 256 else 128) else dirtyCode
        // The body is skipped only when bit 0 is clear and (dirty and 0x93) equals 0x92, that is,
        // when appState, initialCode and onSelect all report no change.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            if (stateDefault != 0) {
                state = null
            }
            code = if (codeDefault != 0) null else code
            val usd = CurrencyOption(R.drawable.united_states, "USD", SerialDescriptorLike.stringResource(R.string.USD, composer))
            val eur = CurrencyOption(R.drawable.european_union, "EUR", SerialDescriptorLike.stringResource(R.string.EUR, composer))
            val gbp = CurrencyOption(R.drawable.united_kingdom, "GBP", SerialDescriptorLike.stringResource(R.string.GBP, composer))
            val jpy = CurrencyOption(R.drawable.japan, "JPY", SerialDescriptorLike.stringResource(R.string.JPY, composer))
            val chf = CurrencyOption(R.drawable.switzerland, "CHF", SerialDescriptorLike.stringResource(R.string.CHF, composer))
            val cad = CurrencyOption(R.drawable.canada, "CAD", SerialDescriptorLike.stringResource(R.string.CAD, composer))
            val aud = CurrencyOption(R.drawable.australia, "AUD", SerialDescriptorLike.stringResource(R.string.AUD, composer))
            val nzd = CurrencyOption(R.drawable.new_zealand, "NZD", SerialDescriptorLike.stringResource(R.string.NZD, composer))
            val cny = CurrencyOption(R.drawable.china, "CNY", SerialDescriptorLike.stringResource(R.string.CNY, composer))
            val cnh = CurrencyOption(R.drawable.china, "CNH", SerialDescriptorLike.stringResource(R.string.CNH, composer))
            val czk = CurrencyOption(R.drawable.czech_republic, "CZK", SerialDescriptorLike.stringResource(R.string.CZK, composer))
            val dkk = CurrencyOption(R.drawable.denmark, "DKK", SerialDescriptorLike.stringResource(R.string.DKK, composer))
            val hkd = CurrencyOption(R.drawable.hong_kong, "HKD", SerialDescriptorLike.stringResource(R.string.HKD, composer))
            val krw = CurrencyOption(R.drawable.south_korea, "KRW", SerialDescriptorLike.stringResource(R.string.KRW, composer))
            val kwd = CurrencyOption(R.drawable.kuwait, "KWD", SerialDescriptorLike.stringResource(R.string.KWD, composer))
            val inr = CurrencyOption(R.drawable.india, "INR", SerialDescriptorLike.stringResource(R.string.INR, composer))
            val mxn = CurrencyOption(R.drawable.mexico, "MXN", SerialDescriptorLike.stringResource(R.string.MXN, composer))
            val nok = CurrencyOption(R.drawable.norway, "NOK", SerialDescriptorLike.stringResource(R.string.NOK, composer))
            val pln = CurrencyOption(R.drawable.poland, "PLN", SerialDescriptorLike.stringResource(R.string.PLN, composer))
            val rub = CurrencyOption(R.drawable.russia, "RUB", SerialDescriptorLike.stringResource(R.string.RUB, composer))
            val sek = CurrencyOption(R.drawable.sweden, "SEK", SerialDescriptorLike.stringResource(R.string.SEK, composer))
            val sgd = CurrencyOption(R.drawable.singapore, "SGD", SerialDescriptorLike.stringResource(R.string.SGD, composer))
            val tryOption = CurrencyOption(R.drawable.turkey, "TRY", SerialDescriptorLike.stringResource(R.string.TRY, composer))
            val zar = CurrencyOption(R.drawable.south_africa, "ZAR", SerialDescriptorLike.stringResource(R.string.ZAR, composer))
            // The shared catalog is rebuilt with 24 entries on every run of the body, with labels
            // taken from string resources; CNY and CNH use the same flag drawable.
            CurrencyCatalog.options = listOf(
                usd, eur, gbp, jpy, chf, cad, aud, nzd, cny, cnh, czk, dkk,
                hkd, krw, kwd, inr, mxn, nok, pln, rub, sek, sgd, tryOption, zar,
            )
            val owner = LocalStoreOwner.current(composer)
            if (owner == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ViewModelOwners.creationExtras(owner)
            // Unlike DrawdownScreen, the view model is loaded with a null factory.
            val pickerViewModel = ViewModelLoader.load(CurrencyPickerViewModel::class, owner, null, extras, composer) as CurrencyPickerViewModel
            val searchText: StateBox = ComposeRuntime.collectAsState(pickerViewModel.searchText, composer)
            val currencies = ComposeRuntime.collectAsState(pickerViewModel.currencies, composer)
            // The state returned for loadState is discarded here.
            ComposeRuntime.collectAsState(pickerViewModel.loadState, composer)
            val selectedCode: String?
            if (code == null) {
                composer.startReplaceGroup(-758876836)
                val selectedFlow = if (state != null) state.selectedCurrencyFlow else null
                val selectedState: StateBox?
                if (selectedFlow == null) {
                    composer.startReplaceGroup(-758894352)
                    composer.endGroup(false)
                    selectedState = null
                } else {
                    composer.startReplaceGroup(-24480463)
                    selectedState = ComposeRuntime.collectAsState(selectedFlow, composer)
                    composer.endGroup(false)
                }
                selectedCode = if (selectedState != null) selectedState.getValue() as String? else null
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-24481727)
                composer.endGroup(false)
                selectedCode = code
            }
            val fillModifier = SizeModifiers.FILL
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierSupport.materialize(composer, fillModifier)
            // Emits the column layout node by hand: it creates a node while inserting and reuses
            // the existing one otherwise, then sets its measure policy, locals, key hash and
            // modifier before the children. endGroup(true) closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
            val keyHashValue: Int? = keyHash
            ComposeNodes.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHashValue)
            ComposeNodes.applyKeyHash(composer)
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
            val currentSearch = searchText.getValue() as String
            val searchChanged = composer.changedInstance(pickerViewModel)
            var onSearch = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // The search callback is a bound reference to onSearchTextChange, rebuilt only when
            // the view model instance changes, so the field keeps an equal callback across
            // recompositions.
            if (searchChanged || onSearch === empty) {
                val reference = SearchTextChangeRef(
                    1, pickerViewModel, CurrencyPickerViewModel::class.java, "onSearchTextChange",
                    "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 0,
                )
                composer.updateRememberedValue(reference)
                onSearch = reference
            }
            val searchReference = onSearch as BoundReference
            val modifierRoot = ModifierRoot
            val searchModifier = UiKit.padding(modifierRoot, 20f, 0f, 20f, 12f)
            val onSearchChange = searchReference as KeyHandler
            val clearChanged = composer.changedInstance(pickerViewModel)
            var onClear = composer.rememberedValue()
            if (clearChanged || onClear === empty) {
                onClear = SearchClearAction(29, pickerViewModel)
                composer.updateRememberedValue(onClear)
            }
            ComposeRuntime.searchField(currentSearch, onSearchChange, searchModifier, onClear as Callback0, PickerDefaults.FIELD_STYLE, null, null, composer, 24576)
            val listModifier = UiKit.paddingDefaults(modifierRoot, 0f, 0f, 0f, 30f, 7)
            // A new CurrencyListContent is built when the currencies state object, onSelect (dirty
            // bits equal to 256) or the selected code changes.
            val listChanged = composer.changed(currencies) or ((dirty and 0x380) == 256) or composer.changed(selectedCode)
            var listContent = composer.rememberedValue()
            if (listChanged || listContent === empty) {
                listContent = CurrencyListContent(0, currencies, onSelect, selectedCode)
                composer.updateRememberedValue(listContent)
            }
            LazyLists.column(listModifier, null, null, null, null, null, false, null, listContent as KeyHandler, composer, 6, 510)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scopeHandle = composer.endRestartGroup()
        if (scopeHandle != null) {
            // The restart block passes the original changed and defaults masks, so a recomposition
            // repeats the same default handling; state and code are the values after defaults were
            // applied.
            scopeHandle.block = CurrencyPickerRestart(state, code, onSelect, changed, defaults, 3)
        }
    }

    /**
     * Runs a decay animation on state, with FlingStep scrolling through scrollScope and receiving
     * the remaining holder. The first result value is target minus whatever is left in remaining:
     * target 300 with 40 left reports 260. running is true when the state's current value is
     * nonzero.
     */
    @JvmStatic
    suspend fun animateDecayFling(
        scrollScope: ScrollScopeLike,
        target: Float,
        state: AnimState,
        decaySpec: DecaySpec,
        onConsumed: KeyHandler,
    ): AnimationResult {
        val remaining = FloatHolder()
        val running = !((state.value() as Number).toFloat() == 0f)
        Animations.animateDecay(state, decaySpec, running, FlingStep(target, remaining, scrollScope, onConsumed, 0))
        return AnimationResult(target - remaining.value, state)
    }

    /**
     * Like animateDecayFling, but it animates state toward target with animationSpec and hands
     * stepOffset to FlingStep. The returned state is a copy built with the final value passed
     * through clampToLimit against the starting value. Starting at 50, a final 70 yields 50 and a
     * final 30 stays 30.
     */
    @JvmStatic
    suspend fun animateFlingTo(
        scrollScope: ScrollScopeLike,
        target: Float,
        stepOffset: Float,
        state: AnimState,
        animationSpec: AnimSpec,
        onConsumed: KeyHandler,
    ): AnimationResult {
        val remaining = FloatHolder()
        val initialValue = (state.value() as Number).toFloat()
        val targetValue: Float? = target
        val running = !((state.value() as Number).toFloat() == 0f)
        Animations.animateTo(state, targetValue, animationSpec, running, FlingStep(stepOffset, remaining, scrollScope, onConsumed, 1))
        val clamped = clampToLimit((state.value() as Number).toFloat(), initialValue)
        return AnimationResult(target - remaining.value, AnimState.copyState(state, 0f, clamped, 29))
    }

    /**
     * Throws JsonConflictException when an element name in the actual serializer's descriptor
     * equals the discriminator, since the JSON object would then carry that key twice. checkNaming
     * runs on the descriptor first. Equal base and actual names under ALL_JSON_OBJECTS get the
     * mode wording; every other case names the base class.
     */
    @JvmStatic
    fun checkDiscriminatorConflict(
        json: JsonConfig,
        baseSerializer: SerializerLike,
        actualSerializer: SerializerLike,
        discriminator: String,
    ) {
        val descriptor = actualSerializer.descriptor()
        JsonChecks.checkNaming(json, descriptor)
        if (DescriptorNames.serialNames(descriptor).contains(discriminator)) {
            val baseName = baseSerializer.descriptor().serialName()
            val actualName = actualSerializer.descriptor().serialName()
            val placement = if (json.configuration.discriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && baseName == actualName) {
                "in ALL_JSON_OBJECTS class discriminator mode"
            } else {
                "as base class '$baseName'"
            }
            val message = "Class '$actualName' cannot be serialized $placement because it has property name that conflicts with JSON class discriminator '$discriminator'."
            throw JsonConflictException(
                message,
                "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
                null,
                8,
            )
        }
    }

    /**
     * Lays view out at the node's outer coordinator position in root coordinates, rounded to whole
     * pixels, keeping its measured size. localToRoot packs two floats into one Long: the high 32
     * bits hold x's float bits and the low 32 bits hold y's. A position of (10.6, 3.2) lays out at
     * left 11, top 3.
     */
    @JvmStatic
    fun layoutAtNodePosition(view: HostView, node: UiNode) {
        val position = (node.nodes.outerCoordinator as Coordinator).localToRoot(0L)
        val x = Math.round(Float.fromBits((position shr 32).toInt()))
        val y = Math.round(Float.fromBits((position and 0xffffffffL).toInt()))
        view.layout(x, y, view.measuredWidth + x, view.measuredHeight + y)
    }

    /**
     * Scrolls by delta and reports what was consumed. A cancellation during the scroll cancels the
     * animation and reports 0. More than half a pixel left unconsumed also cancels it: delta 10
     * with 9 consumed leaves 1 and stops, while 9.7 consumed continues.
     */
    @JvmStatic
    fun scrollAndReport(animScope: AnimScopeHandle, scrollScope: ScrollScopeLike, onConsumed: KeyHandler, delta: Float) {
        val consumed = try {
            scrollScope.scrollBy(delta)
        } catch (e: CancellationException) {
            animScope.cancelAnimation()
            0f
        }
        onConsumed.invoke(consumed)
        if (Math.abs(delta - consumed) > 0.5f) {
            animScope.cancelAnimation()
        }
    }

    /**
     * Resolves the light status bar and light navigation bar attributes into the shared TypedValue
     * scratch object; each counts only when it resolves and its data is nonzero. The !! requires
     * the view to have an insets controller.
     */
    @JvmStatic
    fun applySystemBarAppearance(theme: Resources.Theme, view: View, value: TypedValue) {
        // 8 and 0x10 are the light status bar and light navigation bar appearance flags
        val flags = if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, value, true) && value.data != 0) 8 else 0
        val allFlags = if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, value, true) && value.data != 0) {
            flags or 0x10
        } else {
            flags
        }
        val controller: WindowInsetsController = view.windowInsetsController!!
        InsetsSupport.setAppearance(controller, allFlags)
    }

    /**
     * Bit 1 of mask selects a zero primary elevation, otherwise 4; the other two levels always
     * come from ComposeSupport.
     */
    @JvmStatic
    fun defaultElevation(mask: Int): ElevationSpec {
        val elevation = if ((mask and 1) != 0) 0f else 4f
        val secondary = ComposeSupport.secondaryElevation
        val tertiary = ComposeSupport.tertiaryElevation
        return ElevationSpec(elevation, secondary, tertiary)
    }

    /**
     * Looks up characters below code 126 in CharClassTable; code 126 itself and anything above
     * return 0. The table needs at least 126 entries.
     */
    @JvmStatic
    fun lookupCharClass(c: Char): Byte = if (c.code < 126) CharClassTable.table[c.code].toByte() else 0

    /**
     * Enum, primitive and polymorphic descriptors call StateErrors.fail with a matching message;
     * any other descriptor passes without effect.
     */
    @JvmStatic
    fun validatePolymorphicSerializer(kind: SerialDescriptorLike) {
        when (kind) {
            is EnumDescriptor -> "Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead"
            is PrimitiveDescriptor -> "Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead"
            is PolymorphicDescriptor -> "Actual serializer for polymorphic cannot be polymorphic itself"
            else -> null
        }?.also { StateErrors.fail(it) }
    }

    /**
     * The first ClassDiscriminatorTag among the class's annotations overrides the configured
     * discriminator; with none present, the configuration value is returned.
     */
    @JvmStatic
    fun findClassDiscriminator(
        json: JsonConfig,
        descriptor: AnnotatedClass,
    ): String {
        descriptor.annotations.forEach { annotation ->
            if (annotation is ClassDiscriminatorTag) return annotation.discriminator
        }
        return json.configuration.classDiscriminator
    }

    /**
     * A null argument is ignored, and only an IOException from close is swallowed; any other
     * exception still propagates.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Keeps value from passing limit in limit's direction: a positive limit caps from above, a
     * negative one from below, and a zero limit forces 0. (5, 3) gives 3, (-5, -3) gives -3, (2,
     * 3) gives 2 and (-2, 3) gives -2.
     */
    @JvmStatic
    fun clampToLimit(value: Float, limit: Float): Float = when {
        limit == 0f -> 0f
        if (limit > 0f) value > limit else value < limit -> limit
        else -> value
    }

    /**
     * Returns modifier with a PointerInputElement holding handler appended to the end of the
     * chain.
     */
    @JvmStatic
    fun withPointerInput(
        modifier: UiModifier,
        handler: PointerFn,
    ): UiModifier {
        return modifier.then(
            PointerInputElement(handler),
        )
    }

    /**
     * Copies in 1024-byte chunks until read returns -1 and returns the total as a Long; a read of
     * 0 just loops again. With closeStreams true, both streams are closed in finally even when a
     * read or write throws, and that exception still propagates.
     */
    @JvmStatic
    fun copyStream(
        input: InputStream,
        output: OutputStream,
        closeStreams: Boolean,
    ): Long {
        val buffer = ByteArray(1024)
        var size = 0L
        try {
            while (true) {
                val read = input.read(buffer, 0, 1024)
                if (read == -1) break
                size += read.toLong()
                output.write(buffer, 0, read)
            }
        } finally {
            if (closeStreams) {
                closeQuietly(input)
                closeQuietly(output)
            }
        }
        return size
    }

    /**
     * Picks the billing backend for the configured store, and each backend gets a Handler on the
     * application's main looper. For AMAZON and GALAXY, a NoClassDefFoundError, raised when their
     * extra module's classes are not on the classpath, is logged and rethrown. Any other store
     * type goes to reportIncompatibleStore.
     */
    @JvmStatic
    fun createStoreBackend(
        store: StoreType,
        application: Application,
        platformInfo: PlatformInfo,
        productListener: ProductListener,
        observerMode: Boolean,
        receiptHandler: ReceiptHandler,
        backendConfig: BackendConfig,
        autoFinish: Boolean,
        pendingPurchases: Boolean,
        delegate: BackendDelegate,
        purchaseListener: PurchaseListener,
    ): StoreBackend? = when (store) {
        StoreType.TEST_STORE -> TestStoreBackend(
            productListener,
            Handler(application.mainLooper),
            backendConfig,
            purchaseListener,
        )
        StoreType.PLAY_STORE -> PlayStoreBackend(
            PlayBillingClient(application, pendingPurchases),
            Handler(application.mainLooper),
            productListener,
            receiptHandler,
            backendConfig,
            autoFinish,
        )
        StoreType.AMAZON -> try {
            AmazonStoreBackend(
                Objects.requireNonNull(application.applicationContext),
                productListener,
                observerMode,
                Handler(application.mainLooper),
                platformInfo,
                backendConfig,
                receiptHandler,
            )
        } catch (e: NoClassDefFoundError) {
            Log.e(
                "[Purchases] - ERROR",
                "Make sure purchases-amazon is added as dependency",
                e,
            )
            throw e
        }
        StoreType.GALAXY -> try {
            Effects.createGalaxyBackend(
                backendConfig,
                application.applicationContext!!,
                delegate,
                productListener,
            )
        } catch (e: NoClassDefFoundError) {
            Log.e(
                "[Purchases] - ERROR",
                "Make sure purchases-galaxy is added as dependency",
                e,
            )
            throw e
        }
        else -> reportIncompatibleStore(store)
    }

    /**
     * Logs the store, then passes the message pieces and the store to ConfigErrors.failWithValue;
     * the null is returned only if that call returns.
     */
    private fun reportIncompatibleStore(store: StoreType): StoreBackend? {
        Log.e("[Purchases] - ERROR", "Incompatible store ($store) used")
        ConfigErrors.failWithValue(store, ") used", "Couldn't configure SDK. Incompatible store (")
        return null
    }

    /**
     * Maps an InputError by ordinal: 0 gives the invalid-value text, 1 the greater-than-zero text,
     * and 2 a formatted cannot-exceed text, so the enum's order must match these branches. Branch
     * 2 and the fallback open their own replace groups around their reads.
     */
    @JvmStatic
    fun errorMessageFor(error: InputError, kind: FieldKind, composer: ComposerHandle): String? {
        return when (error.ordinal) {
            0 -> {
                ComposeText.groupedString(composer, -1845816859, R.string.error_invalid_value, composer, false)
            }
            1 -> {
                ComposeText.groupedString(composer, -1845814191, R.string.error_must_be_greater_than_zero, composer, false)
            }
            2 -> {
                composer.startReplaceGroup(-1845811172)
                // The field's unit is appended straight after the formatted limit with no
                // separator, and the combined text becomes the only format argument.
                val limitStr = NumberFormatter.format(kind.limit, 0, 0, 26, null) + kind.unit
                val message = SerialDescriptorLike.formattedStringResource(R.string.error_cannot_exceed, arrayOf<Any?>(limitStr), composer)
                composer.endGroup(false)
                message
            }
            else -> {
                composer.startReplaceGroup(-1845818114)
                composer.endGroup(false)
                // Ordinals past 2 are reported through ErrorLogger.unreachable and yield null.
                ErrorLogger.unreachable()
                null
            }
        }
    }

    /**
     * Walks source.transitions from from to to. At each step it takes the key that moves furthest
     * toward to without passing it, and collects the target stored under that key. Ascending, keys
     * are scanned largest first and accepted when current < key <= to; descending, smallest first
     * with to <= key < current. from equal to to gives an empty list; a step without a map or an
     * acceptable key gives null. From 1 to 4 with transitions[1] = {2: a, 4: b} yields [b].
     */
    @JvmStatic
    fun collectRange(source: RangeSource, from: Int, to: Int): List<Any?>? {
        if (from == to) return emptyList()
        val ascending = to > from
        val result = ArrayList<Any?>()
        var current = from
        while (if (ascending) current < to else current > to) {
            // transitions must be a LinkedHashMap whose values are TreeMaps; other types throw
            // ClassCastException at these casts.
            val transitions = source.transitions as LinkedHashMap<*, *>
            val entry = if (ascending) {
                (transitions[current] as TreeMap<*, *>?)?.let { ValuePair(it, it.descendingKeySet()) }
            } else {
                (transitions[current] as TreeMap<*, *>?)?.let { ValuePair(it, it.keys) }
            } ?: return null
            val targets = entry.first as Map<*, *>
            val iterator = (entry.second as Iterable<*>).iterator()
            var found = false
            while (iterator.hasNext()) {
                val next = (iterator.next() as Number).toInt()
                if (if (ascending) current + 1 > next || next > to else to > next || next >= current) {
                    continue
                }
                // The !! throws when the accepted key maps to null.
                result.add(targets[next]!!)
                found = true
                current = next
                break
            }
            if (!found) return null
        }
        return result
    }

    /**
     * Lists running processes that share this app's uid, setting the last flag true for the one
     * named like the application's process. A missing ActivityManager or a null process list gives
     * an empty result; a matching entry with a null processName throws from requireNonNull.
     */
    @JvmStatic
    fun getAppProcesses(context: Context): ArrayList<ProcessInfo> {
        val applicationUid = context.applicationInfo.uid
        val applicationName = context.applicationInfo.processName
        val appProcesses = (
            context.getSystemService("activity") as? ActivityManager
            )?.runningAppProcesses ?: emptyList()
        val appProcessInfo = ArrayList<ActivityManager.RunningAppProcessInfo>(appProcesses)
        val appInfo = appProcessInfo.filter { it.uid == applicationUid }

        return ArrayList(
            appInfo.map {
                ProcessInfo(
                    Objects.requireNonNull(it.processName),
                    it.pid,
                    it.importance,
                    it.processName == applicationName,
                )
            },
        )
    }

    /**
     * Builds the empty-offerings warning. For PLAY keys the store type picks the name, and only
     * AMAZON takes "an"; GOOGLE and TEST have fixed names. Any other kind, or PLAY with another
     * store type, gets the generic sentence. The closing guidance text is appended to both
     * variants, so the result is never null.
     */
    @JvmStatic
    fun buildOfferingsWarning(kind: StoreKind, store: StoreType): String? {
        val storeName = when (kind) {
            StoreKind.PLAY -> when (store) {
                StoreType.AMAZON -> "Amazon Appstore"
                StoreType.PLAY_STORE -> "Play Store"
                StoreType.GALAXY -> "Galaxy Store"
                else -> null
            }
            StoreKind.GOOGLE -> "Play Store"
            StoreKind.TEST -> "Test Store"
            else -> null
        }

        return if (storeName != null) {
            val aWord = when (kind) {
                StoreKind.PLAY -> if (store == StoreType.AMAZON) "an" else "a"
                else -> "a"
            }
            "You have configured the SDK with $aWord $storeName API key, but there are no $storeName products registered in the RevenueCat dashboard for your offerings."
        } else {
            "You have configured the SDK with an API key from a store that has no products registered in the RevenueCat dashboard for your offerings."
        } + " If you don't want to use the offerings system, you can safely ignore this message. To configure offerings and their products, follow the instructions in https://rev.cat/how-to-configure-offerings.\n" +
            "More information: https://rev.cat/why-are-offerings-empty"
    }

    /**
     * Returns this process's entry from getAppProcesses when it is listed. Otherwise it builds one
     * with the current pid, importance 0 and a false flag. The name comes from
     * Process.myProcessName above API 33, else from a non-null Application.getProcessName from API
     * 28, else from ProcessNames.currentProcessName, and finally an empty string.
     */
    @JvmStatic
    fun getCurrentProcessInfo(context: Context): ProcessInfo {
        val pid = Process.myPid()
        return getAppProcesses(context).firstOrNull {
            it.pid == pid
        } ?: ProcessInfo(
            when {
                Build.VERSION.SDK_INT > 33 -> Process.myProcessName()
                Build.VERSION.SDK_INT >= 28 && Application.getProcessName() != null -> Application.getProcessName()
                else -> ProcessNames.currentProcessName()
            } ?: "",
            pid,
            0,
            false,
        )
    }

    /**
     * Returns false when from > to and allowOnDowngrade is set, and false whenever required is
     * off; otherwise true unless exemptVersions contains from. With required true and
     * exemptVersions {3}, from 3 gives false and from 4 gives true; a null set never exempts.
     */
    @JvmStatic
    fun isIndexAllowed(rule: IndexRule, from: Int, to: Int): Boolean {
        if (from > to) {
            if (rule.allowOnDowngrade) {
                return false
            }
        }
        val intSet = rule.exemptVersions
        if (!rule.required) {
            return false
        }
        return intSet == null || !(intSet.contains(from))
    }

    /**
     * Returns modifier with a KeyHandlerElement holding handler appended to the end of the chain.
     */
    @JvmStatic
    fun withKeyHandler(
        modifier: UiModifier,
        handler: KeyHandler,
    ): UiModifier {
        return modifier.then(
            KeyHandlerElement(handler),
        )
    }

    /**
     * Created once when the object is initialized and shared by every caller.
     */
    @JvmField
    val primaryCache = ComposableCache(ItemContentLambda(23), false, 990234141)

    /**
     * Each Field or Class slot is paired with a Boolean, since null alone cannot tell a lookup
     * never tried from one that found nothing. These are plain static vars with no
     * synchronization.
     */
    @JvmField
    var reflectedField: Field? = null

    @JvmField
    var fieldLookupDone = false

    @JvmField
    val secondaryCache = ComposableCache(ItemContentLambda(21), false, -1759434350)

    @JvmField
    var targetClass: Class<*>? = null

    @JvmField
    var classLookupDone = false

    @JvmField
    val defaultProvider: DefaultProvider = DefaultProvider(1)

    @JvmField
    var secondaryField: Field? = null

    @JvmField
    var secondaryLookupDone = false

    @JvmField
    val noOwnerMarker: NoOwnerMarker = NoOwnerMarker(4, "NO_OWNER")

    @JvmField
    var tertiaryField: Field? = null

    @JvmField
    var tertiaryLookupDone = false

    /**
     * A key absent from the map falls back to its default value.
     */
    @JvmStatic
    fun resolveStateValue(map: CompositionMap, key: StateKey): Any? =
        map[key] ?: key.default()

    @JvmField
    val emptyHolder = EmptyHolder()

    @JvmField
    val nullSentinel = DefaultCallback(19)

    @JvmField
    val defaultCallback = DefaultCallback(11)

    /**
     * Reads the id, seq, from and to columns of each row from a statement the caller supplies;
     * unlike readIndexInfo, it does not close the statement. The rows are returned sorted by
     * ForeignKeyRow's own ordering, so the result does not depend on the order the rows were
     * stepped.
     */
    @JvmStatic
    fun readForeignKeys(stmt: Statement): List<ForeignKeyRow> {
        val fromId = StatementColumns.columnIndex(stmt, "id")
        val sequence = StatementColumns.columnIndex(stmt, "seq")
        val table = StatementColumns.columnIndex(stmt, "from")
        val to = StatementColumns.columnIndex(stmt, "to")
        val rows = buildList {
            while (stmt.step()) {
                add(
                    ForeignKeyRow(
                        stmt.getLong(fromId).toInt(),
                        stmt.getLong(sequence).toInt(),
                        stmt.getText(table),
                        stmt.getText(to),
                    ),
                )
            }
        }
        return rows.sorted()
    }
}
