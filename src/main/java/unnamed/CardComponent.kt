/*
 * Top-level helpers for a trade calculator UI: node hashing and formatting, color choice from a
 * shared color-scheme object, preference-backed attribute maps, a calculator screen, a text input,
 * a card, an onboarding pager and labels, plus Android helpers for edge-effect flings, ellipsis
 * offsets, key modifiers and signing-certificate digests. Every UI function follows one protocol.
 * It packs per-argument flags from changed and defaults into a dirty mask. It runs its body only
 * when td.T returns true and otherwise calls td.W. Finally it stores a restart object carrying its
 * arguments in td.v().d. Inside bodies, a value is created only when td.Q() yields uw0.a and is
 * then stored with td.l0; layout nodes are emitted through td.f0, the e3a setters and a closing
 * td.q(true). Color helpers read the scheme with td.k(vq0.a) and cache derived sets on it, while
 * mergeAttributes and loadAttributes share one lock and one key prefix built by scopedKey.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.view.KeyEvent
import android.widget.EdgeEffect
import com.edge11.app.forexcalculators.beta.R
import com.google.android.gms.common.api.Status
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.Throws

const val DEFAULT_INDEX = 0

const val DEFAULT_MODE = 0

const val defaultSize = 64.0f

val FLOAT_TABLE = FloatArray(91)

val staticProviderA = hv0(mv0(0), false, 861992242)

val staticProviderB = hv0(mv0(1), false, 749372046)

val staticProviderC = hv0(q3(24), false, 1567518966)

val staticProviderD = hv0(q3(25), false, 1510653620)

val staticProviderE = hv0(mv0(2), false, -640416625)

val staticProviderF = hv0(mv0(3), false, 1478634350)

val staticProviderG = hv0(mv0(4), false, 1942757138)

val emptyStateHolder = ValueHolder2(15)

val EMPTY_LONGS = LongArray(0)

val lazyPool = SetComposeContent(16)

val sharedSlots = SizedPool(9)

val registry = MapFactory(17)

/**
 * Combines node.a(), the typeParams array and, for every element index from 0 to node.f() - 1, the
 * a() and e() of node.j(index) into one 31-based polynomial hash. Names and kinds are hashed in
 * two separate passes and mixed in last, so swapping two elements changes the result. Null a() or
 * e() values count as 0. When node.f() is 0, both inner hashes stay 1 and the result is (baseHash
 * * 31 + 1) * 31 + 1.
 */
fun hashTreeNode(node: ni5, typeParams: Array<ni5>): Int {
    val baseHash = node.a().hashCode() * 31 + Arrays.hashCode(typeParams)
    var namesHash = 1
    var remaining = node.f()
    while (remaining > 0) {
        // node.f() - remaining counts upward: with f() = 3, remaining takes 3, 2, 1 and the
        // indices read are 0, 1, 2, so elements are visited in order.
        val element = node.j(node.f() - remaining)
        remaining--
        namesHash = namesHash * 31 + (element.a()?.hashCode() ?: 0)
    }
    var kindsHash = 1
    // Reset so the second pass visits the same indices again, starting from 0.
    remaining = node.f()
    while (remaining > 0) {
        val kind = node.j(node.f() - remaining).e()
        remaining--
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
    }
    return (baseHash * 31 + namesHash) * 31 + kindsHash
}

/**
 * Picks one of three scheme colors read from td.k(vq0.a) as tq0: field n when field p is dark by
 * isDarkColor, otherwise h when usePrimary holds, otherwise G. Bit 1 of defaults forces usePrimary
 * to true whatever primary was passed, so a caller relying on the default gets the h branch. The
 * dark check comes first, so n wins even when primary is true. Each branch opens td.c0 with its
 * own key and closes with td.q(false) before returning.
 */
fun resolveContentColor(primary: Boolean, td: td2, defaults: Int): Long {
    var usePrimary = primary
    if ((defaults and 1) != 0) {
        usePrimary = true
    }
    val colorScheme = vq0.a
    if (isDarkColor((td.k(colorScheme) as tq0).p)) {
        td.c0(318003301)
        val color = (td.k(colorScheme) as tq0).n
        td.q(false)
        return color
    }
    if (usePrimary) {
        td.c0(318004941)
        val color = (td.k(colorScheme) as tq0).h
        td.q(false)
        return color
    }
    td.c0(318006767)
    val color = (td.k(colorScheme) as tq0).G
    td.q(false)
    return color
}

// Perceived luminance below one half counts as dark.
fun isDarkColor(color: Long): Boolean {
    val red = qp0.i(color) * 0.299f
    val redGreen = qp0.h(color) * 0.587f + red
    // The weights sum to 1.0, so the sum stays within the channels' range. A color whose three
    // channels are all 0.5 sums to exactly 0.5 and is not dark, because the comparison is strict.
    return qp0.f(color) * 0.114f + redGreen < 0.5f
}

/**
 * Prefixes key with the string held by store.y and a dot. With a stored prefix of "attrs", key
 * "rate" gives "attrs.rate", and the empty key gives "attrs.", which loadAttributes uses as its
 * search prefix.
 */
fun scopedKey(store: dc8, key: String): String =
    (store.y as g36).getValue() as String + "." + key

/**
 * Synchronized on the file's facade class, like loadAttributes, so the two never run at the same
 * time.
 */
@Synchronized
fun mergeAttributes(store: dc8, updates: LinkedHashMap<String, Map<*, *>>, editor: SharedPreferences.Editor) {
    val stored = store.n()
    // merged starts as a copy of everything stored, so names absent from updates keep their stored
    // map unchanged.
    val merged = LinkedHashMap<Any?, Any?>(stored)
    for ((key, value) in updates.entries) {
        // A name with no stored map is combined with su1.w in its place.
        var existing = stored[key] as Map<*, *>?
        if (existing == null) {
            existing = su1.w
        }
        merged[key] = wd3.u0(value, existing)
        // Drops the per-name entry stored under scopedKey, since the merged value is written back
        // as part of one combined string.
        editor.remove(scopedKey(store, key))
    }
    // All names are written together as one string under the bare prefix, without the trailing
    // dot. The editor is only filled here; applying or committing it is left to the caller.
    editor.putString((store.y as g36).getValue() as String, wp8.a0(merged).toString())
}

/**
 * Repeatedly calls writer.M(), then applier.k() when writer.y(writer.v) is true, then writer.j().
 * It stops once index lies strictly between writer.v and writer.u, or once both index and writer.v
 * are 0. writer.v is read again on every pass, so the loop relies on these calls changing it.
 * Example: with v = 3 and u = 10, index 5 stops at once, while index 3 does not, because the lower
 * bound is exclusive.
 */
fun advanceUntil(writer: oq5, applier: wq, index: Int) {
    while (true) {
        val current = writer.v
        if ((index in (current + 1) until writer.u) || (current == 0 && index == 0)) return
        writer.M()
        if (writer.y(writer.v)) {
            applier.k()
        }
        writer.j()
    }
}

/**
 * Passes record.c, record.d and record.e to jf3.t, with b == 1 as the flag; any other b, including
 * 0, gives false. The result may be null.
 */
fun computeResult(record: r11): Double? = jf3.t(record.c, record.d, record.e, record.b == 1)

/**
 * Produces node.a() followed by the mapped indices from bt8.c0(0, node.f()), joined with ", "
 * inside parentheses, in the shape "name(x, y)". Each index is turned into text by oe4(0, node).
 */
fun formatTreeNode(node: ni5): String = bt8.c0(0, node.f()).joinToString(
    ", ", prefix = node.a() + "(", postfix = ")", transform = oe4(0, node))

/**
 * A status whose w field is 0 or negative completes normally with result. A positive w fails the
 * completion through completion.b, wrapping the status in f45 when status.y is non-null and in nn
 * otherwise.
 */
fun completeFromStatus(status: Status, result: Any?, completion: j56) {
    if (status.w <= 0) {
        completion.a.m(result)
        return
    }
    completion.b(if (status.y != null) f45(status) else nn(status))
}

/**
 * Reads the typography object from td.k(if3.a) and selects a style by ordinal through styleFor;
 * the result is null for ordinals styleFor does not map.
 */
fun resolveStyle(style: jl3, td: td2): ou5? = styleFor(td.k(if3.a) as il3, style)

/**
 * Builds the trade calculator screen: it resolves a view model, keeps the form fields in
 * remembered state objects, starts the settings load effect, lays out the top bar and form
 * content, and shows the currency sheet on demand. 0x10 is always ORed into dirty. As a result,
 * the body is skipped only when bits 0x2 and 0x10 are set and bit 0 is clear. That needs
 * td.i(onBack) to be false, or bit 0x2 to be already present in changed.
 */
fun TradeCalculatorScreen(onBack: hc2, viewModel: AppStateStore?, td: td2, changed: Int) {
    td.d0(524644344)
    val dirty = changed or (if (td.i(onBack)) 4 else 2) or 0x10
    var resolvedViewModel = viewModel
    if (td.T(dirty and 1, (dirty and 0x13) != 18)) {
        td.Y()
        val model: AppStateStore?
        if ((changed and 1) != 0 && !td.C()) {
            td.W()
            model = viewModel
        } else {
            val owner = g93.a(td)
            // Without an owner the function reports through qx1.l and returns at once, before any
            // state is read and before a restart object is registered.
            if (owner == null) {
                qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = c80.h0(vs6.b(owner), td)
            val extras = vs6.a(owner)
            model = ps6.a(AppStateStore::class, owner, factory, extras, td) as AppStateStore
        }
        td.r()
        // Each slot below is created with its initial value only when td.Q() yields uw0.a and is
        // then stored through td.l0. Initial values: not loaded, empty pair, "USD" currency,
        // balance "10000", risk "50", contract size "100000", result hidden, sheet closed, size
        // menu closed.
        var slot = td.Q()
        val empty = uw0.a
        if (slot == empty) {
            slot = ru2.T(false)
            td.l0(slot)
        }
        val isLoaded = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T("")
            td.l0(slot)
        }
        val selectedPair = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T("USD")
            td.l0(slot)
        }
        val accountCurrency = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T("10000")
            td.l0(slot)
        }
        val accountBalance = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T("50")
            td.l0(slot)
        }
        val riskValue = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T("100000")
            td.l0(slot)
        }
        val contractSize = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(false)
            td.l0(slot)
        }
        val resultVisible = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(false)
            td.l0(slot)
        }
        val showCurrencySheet = slot as tn3
        val sheetState = sj3.f(6, 2, td)
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(false)
            td.l0(slot)
        }
        val sizeMenuExpanded = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            // The form state holder is remembered as an object itself, not wrapped by ru2.T like
            // the text fields.
            slot = FormInputState(0)
            td.l0(slot)
        }
        val formState = slot as FormInputState
        // R.array.trade_size_options must contain at least five labels, since indices 0 to 4 are
        // read directly. Each label is paired with a fixed size string: 1, 100000, 10000, 1000 and
        // 100, in that order.
        val sizeLabels = rk9.I(R.array.trade_size_options, td)
        val sizePairs = arrayOf(
            k24("1", sizeLabels[0]),
            k24("100000", sizeLabels[1]),
            k24("10000", sizeLabels[2]),
            k24("1000", sizeLabels[3]),
            k24("100", sizeLabels[4])
        )
        val sizeOptions = wd3.q0(*sizePairs)
        val modelChanged = td.i(model)
        var loadEffect = td.Q()
        // The load effect is rebuilt whenever td.i(model) reports a change, so a different view
        // model gets a new effect holding it together with the same state slots. wp8.f launches it
        // keyed on yl6.a.
        if (modelChanged || loadEffect == empty) {
            loadEffect = LoadSettingsEffect(model, selectedPair, accountCurrency, riskValue, isLoaded, null, 0)
            td.l0(loadEffect)
        }
        wp8.f(loadEffect as xc2, td, yl6.a)
        val insets = o71.k(0, 14)
        // The top bar and form content receive the state objects, not their values, so both work
        // on the same slots. Only the form also gets formState, sizeOptions, showCurrencySheet and
        // sizeMenuExpanded.
        d11.f(null, null,
            o3b.b0(918222205, TradeTopBar(model, onBack, isLoaded, resultVisible, selectedPair, accountCurrency,
                accountBalance, riskValue, contractSize), td),
            null, null, 0, 0L, 0L, insets,
            o3b.b0(175897543, TradeFormContent(isLoaded, selectedPair, accountCurrency, showCurrencySheet,
                accountBalance, riskValue, formState, sizeOptions, contractSize, sizeMenuExpanded), td),
            td, 805306752, 251)
        // The sheet is emitted only while showCurrencySheet is true. Its dismiss action is the
        // remembered StateToggle(7, showCurrencySheet), and CurrencyPickerContent receives
        // accountCurrency and showCurrencySheet.
        if (showCurrencySheet.getValue() as Boolean) {
            td.c0(300884249)
            var dismiss = td.Q()
            if (dismiss == empty) {
                dismiss = StateToggle(7, showCurrencySheet)
                td.l0(dismiss)
            }
            z8.a(null, dismiss as hc2, sheetState, true, 0L,
                o3b.b0(769327479, CurrencyPickerContent(accountCurrency, showCurrencySheet, 1), td), td, 199728, 17)
            td.q(false)
        } else {
            td.c0(301269610)
            td.q(false)
        }
        // The restart object receives the resolved model, so a re-run that keeps the passed model
        // (bit 1 of changed set and td.C() false) reuses it.
        resolvedViewModel = model
    } else {
        td.W()
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = ScreenRestart(onBack, resolvedViewModel, changed, 0)
    }
}

/**
 * Renders a labelled text input whose text lives in local state and is synchronized with value,
 * with optional dropdown behavior, autofocus, inset-aware scrolling, and sizing by screen width
 * and font scale. changed, changed1 and changed2 hold a 3-bit field per argument position, with
 * field k at bits 3k+1 to 3k+3. Each comparison adds 4 << 3k when td.g, td.i, td.h or td.e returns
 * true, and 2 << 3k otherwise. A set bit in defaults puts 6 << 3k there instead, and a field the
 * caller already filled is left as passed.
 */
fun CalculatorForm(
    modifier: hk3,
    value: String,
    label: String,
    placeholder: String?,
    leadingContent: xc2?,
    enabled: Boolean,
    keyboardOptions: zy2,
    keyboardActions: wy2,
    trailingContent: xc2?,
    interactionSource: um3?,
    onValueChange: jc2,
    isError: Boolean,
    onDropdownClick: hc2?,
    dropdownExpanded: Boolean,
    keyboardOffset: Int,
    readOnly: Boolean,
    showBorder: Boolean,
    maxLines: Int,
    minLines: Int,
    autoFocus: Boolean,
    td: td2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int
) {
    td.d0(-1373231605)
    val defaultModifier = defaults and 1
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (td.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (td.g(value)) 32 else 16)
    }
    val defaultLabel = defaults and 4
    if (defaultLabel != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (td.g(label)) 256 else 128)
    }
    val defaultPlaceholder = defaults and 8
    if (defaultPlaceholder != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (td.g(placeholder)) 2048 else 1024)
    }
    // The 0x6000 field here and the 0xc00000 field below are given 6 << 3k without any comparison.
    var dirtyLeading = dirty or 0x6000
    val defaultLeading = defaults and 0x20
    if (defaultLeading != 0) {
        dirtyLeading = 0x36000 or dirty
    } else if ((changed and 0x30000) == 0) {
        dirtyLeading = dirtyLeading or (if (td.i(leadingContent)) 131072 else 65536)
    }
    val defaultEnabled = defaults and 0x40
    if (defaultEnabled != 0) {
        dirtyLeading = dirtyLeading or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirtyLeading = dirtyLeading or (if (td.h(enabled)) 1048576 else 524288)
    }
    var dirty0 = dirtyLeading or 0xc00000
    val defaultKeyboardOptions = defaults and 0x100
    if (defaultKeyboardOptions != 0) {
        dirty0 = dirtyLeading or 0x6c00000
    } else if ((changed and 0x6000000) == 0) {
        dirty0 = dirty0 or (if (td.g(keyboardOptions)) 67108864 else 33554432)
    }
    val defaultKeyboardActions = defaults and 0x200
    if (defaultKeyboardActions != 0) {
        dirty0 = dirty0 or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty0 = dirty0 or (if (td.g(keyboardActions)) 536870912 else 268435456)
    }
    // Fields 0, 2 and 3 of changed1 are likewise forced to 6 << 3k, the last two through the 0xd80
    // below.
    var dirtyTrailing = changed1 or 6
    val defaultTrailing = defaults and 0x800
    if (defaultTrailing != 0) {
        dirtyTrailing = changed1 or 0x36
    } else if ((changed1 and 0x30) == 0) {
        dirtyTrailing = dirtyTrailing or (if (td.i(trailingContent)) 32 else 16)
    }
    var dirty1 = dirtyTrailing or 0xd80
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (td.i(onValueChange)) 16384 else 8192)
    }
    val defaultIsError = defaults and 0x8000
    if (defaultIsError != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (td.h(isError)) 131072 else 65536)
    }
    val defaultDropdown = defaults and 0x10000
    if (defaultDropdown != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (td.i(onDropdownClick)) 1048576 else 524288)
    }
    val defaultExpanded = defaults and 0x20000
    if (defaultExpanded != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (td.h(dropdownExpanded)) 8388608 else 4194304)
    }
    val defaultOffset = defaults and 0x40000
    if (defaultOffset != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (td.e(keyboardOffset)) 67108864 else 33554432)
    }
    val defaultReadOnly = defaults and 0x80000
    if (defaultReadOnly != 0) {
        dirty1 = dirty1 or 0x30000000
    } else if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (td.h(readOnly)) 536870912 else 268435456)
    }
    val defaultShowBorder = defaults and 0x100000
    var dirty2 = if (defaultShowBorder != 0) {
        changed2 or 6
    } else {
        changed2 or (if (td.h(showBorder)) 4 else 2)
    }
    val defaultMaxLines = defaults and 0x200000
    if (defaultMaxLines != 0) {
        dirty2 = dirty2 or 0x30
    } else if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (td.e(maxLines)) 32 else 16)
    }
    val defaultMinLines = defaults and 0x400000
    if (defaultMinLines != 0) {
        dirty2 = dirty2 or 0x180
    } else if ((changed2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (td.e(minLines)) 256 else 128)
    }
    val defaultAutoFocus = defaults and 0x800000
    if (defaultAutoFocus != 0) {
        dirty2 = dirty2 or 0xc00
    } else if ((changed2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (td.h(autoFocus)) 2048 else 1024)
    }
    var currentModifier = modifier
    var currentLabel = label
    var currentPlaceholder = placeholder
    var currentLeading = leadingContent
    var currentEnabled = enabled
    var currentOptions = keyboardOptions
    var currentActions = keyboardActions
    var currentTrailing = trailingContent
    var currentSource = interactionSource
    var currentIsError = isError
    var currentDropdownClick = onDropdownClick
    var currentExpanded = dropdownExpanded
    var currentOffset = keyboardOffset
    var currentReadOnly = readOnly
    var currentShowBorder = showBorder
    var currentMaxLines = maxLines
    var currentMinLines = minLines
    var currentAutoFocus = autoFocus
    // The body is skipped only when bit 0 of dirty0 is clear and every field has its 2 << 3k bit
    // set. 0x12492493 keeps bit 0 plus bits 1, 4, 7 and so on up to 28, and 306783378 is
    // 0x12492492, the same bits without bit 0. A single comparison that produced 4 << 3k instead
    // makes the second argument true. dirty2 does the same over four fields with 0x493 and 1170.
    if (td.T(dirty0 and 1,
            (dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
                (dirty2 and 0x493) != 1170)) {
        val baseModifier = ek3.w
        // Defaults applied here: modifier ek3.w, empty label, no placeholder, no leading or
        // trailing content, enabled, zy2(3, 6, 115) options, wy2.d actions, no error, collapsed,
        // offset 0, editable, bordered, one line minimum and maximum, no autofocus.
        currentModifier = if (defaultModifier != 0) baseModifier else currentModifier
        currentLabel = if (defaultLabel != 0) "" else label
        currentPlaceholder = if (defaultPlaceholder != 0) null else placeholder
        currentLeading = if (defaultLeading != 0) null else leadingContent
        currentEnabled = if (defaultEnabled != 0) true else enabled
        currentOptions = if (defaultKeyboardOptions != 0) zy2(3, 6, 115) else keyboardOptions
        currentActions = if (defaultKeyboardActions != 0) wy2.d else keyboardActions
        currentTrailing = if (defaultTrailing != 0) null else trailingContent
        val rememberedSource = td.Q()
        val empty = uw0.a
        // The interaction source is taken from td.Q() when one is stored there, otherwise created
        // by o51.h(td). It is used whether or not a source was passed in.
        val source = (if (rememberedSource == empty) o51.h(td) else rememberedSource) as um3
        currentSource = source
        currentIsError = if (defaultIsError != 0) false else isError
        val dropdownClick = if (defaultDropdown != 0) null else onDropdownClick
        currentDropdownClick = dropdownClick
        currentExpanded = if (defaultExpanded != 0) false else dropdownExpanded
        if (defaultOffset != 0) {
            currentOffset = 0
        }
        currentReadOnly = if (defaultReadOnly != 0) false else readOnly
        currentShowBorder = if (defaultShowBorder != 0) true else showBorder
        if (defaultMaxLines != 0) {
            currentMaxLines = 1
        }
        if (defaultMinLines != 0) {
            currentMinLines = 1
        }
        if (defaultAutoFocus != 0) {
            currentAutoFocus = false
        }
        // maxLineCount is raised to at least minLines, and minLineCount never exceeds it. Example:
        // maxLines 1 with minLines 3 gives 3 and 3, so the field is not single-line; maxLines 0
        // with minLines 0 gives 0 and 0 and counts as single-line.
        val maxLineCount = Math.max(currentMaxLines, currentMinLines)
        val minLineCount = Math.min(currentMinLines, maxLineCount)
        val singleLine = maxLineCount <= 1
        // True only when the value field (bits 4 to 6) equals 32, meaning td.g(value) returned
        // true and no other bit of that field is set. The remembered initial text is then rebuilt
        // from the new value.
        val valueChanged = (dirty0 and 0x70) == 32
        var initialText = td.Q()
        if (valueChanged || initialText == empty) {
            initialText = InitialTextValue(1, value)
            td.l0(initialText)
        }
        val textState = g80.K(arrayOf<Any?>(), initialText as hc2, td)
        val text = (textState.getValue() as da6).a.x
        val colorScheme = vq0.a
        val outline = (td.k(colorScheme) as tq0).B
        val outlineAgain = (td.k(colorScheme) as tq0).B
        // The first three color arguments all take field D of the scheme, and the outline value B
        // is passed twice.
        val fieldColors = j32.l((td.k(colorScheme) as tq0).D, (td.k(colorScheme) as tq0).D,
            (td.k(colorScheme) as tq0).D, (td.k(colorScheme) as tq0).a, qp0.f, outline, outlineAgain, td)
        val densityLocal = nx0.h
        val density = td.k(densityLocal) as dj1
        td.c0(-1120508919)
        // The high 32 bits of the packed value from td.k(nx0.u).a() are converted through
        // density.P and truncated to an Int. 600 is the threshold for the larger sizes below.
        val screenWidthDp = density.P(((td.k(nx0.u) as a53).a() shr 32).toInt()).toInt()
        td.q(false)
        // Height is 40.0f below 600 and 45.0f otherwise; font size is d11.C(16) below 600 and
        // d11.C(17) otherwise.
        var fieldHeight = if (screenWidthDp < 600) 40.0f else 45.0f
        var fontSize = d11.C(16)
        val largeFontSize = d11.C(17)
        if (screenWidthDp >= 600) {
            fontSize = largeFontSize
        }
        val fontScale = density.X()
        // Font scale buckets: up to 1.0 no change, up to 1.15 times 1.05, up to 1.3 times 1.1,
        // above that times 1.15. A 40.0f field at scale 1.2 becomes 44.0f. A NaN scale fails every
        // <= test and lands in the 1.15 branch.
        if (!(fontScale <= 1.0f)) {
            if (fontScale <= 1.15f) {
                fieldHeight *= 1.05f
            } else if (!(fontScale <= 1.3f)) {
                fieldHeight *= 1.15f
            } else {
                fieldHeight *= 1.1f
            }
        }
        // The sync effect is rebuilt when the value changed, when td.g reports text or textState
        // as changed, or when the onValueChange field of dirty1 (bits 13 to 15) equals 16384,
        // meaning td.i(onValueChange) returned true. wp8.f keys it on value.
        val syncChanged = valueChanged or td.g(text) or td.g(textState) or ((dirty1 and 0xe000) == 16384)
        var syncEffect = td.Q()
        if (syncChanged || syncEffect == empty) {
            syncEffect = SyncTextEffect(text, value, onValueChange, textState, null, 1)
            td.l0(syncEffect)
        }
        wp8.f(syncEffect as xc2, td, value)
        var slot = td.Q()
        if (slot == empty) {
            slot = e82()
            td.l0(slot)
        }
        // The focus requester remembered here is shared by the autofocus effect and the dropdown
        // effect.
        val focusRequester = slot as e82
        // The autofocus effect is created once and launched with key yl6.a only while
        // currentAutoFocus is true. Both branches bracket their work with td.c0 and td.q(false)
        // under different keys.
        if (currentAutoFocus) {
            td.c0(-374982879)
            var focusEffect = td.Q()
            if (focusEffect == empty) {
                focusEffect = FocusRequestEffect(focusRequester, null, 0)
                td.l0(focusEffect)
            }
            wp8.f(focusEffect as xc2, td, yl6.a)
            td.q(false)
        } else {
            td.c0(-374900233)
            td.q(false)
        }
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(null)
            td.l0(slot)
        }
        val layoutState = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(xv3(0L))
            td.l0(slot)
        }
        val fieldPosition = slot as tn3
        val latestDropdownClick = ru2.W(dropdownClick, td)
        slot = td.Q()
        if (slot == empty) {
            slot = c90()
            td.l0(slot)
        }
        val viewRequester = slot as c90
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(pt2(0L))
            td.l0(slot)
        }
        val fieldSize = slot as tn3
        slot = td.Q()
        if (slot == empty) {
            slot = ru2.T(false)
            td.l0(slot)
        }
        val isFocused = slot as tn3
        // The 12.0f margin is converted by density.d0 and is part of the scroll effect's rebuild
        // key.
        val marginPx = (td.k(densityLocal) as dj1).d0(12.0f)
        val insetsHolder = yw6.w
        val windowInsets = ec5.m(td).c
        val currentDensity = td.k(densityLocal) as dj1
        val imeBottom = windowInsets.e().d
        // A positive keyboardOffset overrides the inset value windowInsets.e().d; an offset of 0
        // or below falls back to the inset.
        val effectiveOffset = if (currentOffset > 0) currentOffset else imeBottom
        val focused = isFocused.getValue() as Boolean
        val size = pt2((fieldSize.getValue() as pt2).a)
        // Rebuilt when td.i or td.d report viewRequester or marginPx as changed, or when the
        // keyboardOffset field of dirty1 (bits 25 to 27) equals 67108864, meaning
        // td.e(keyboardOffset) returned true.
        val scrollChanged = td.i(viewRequester) or td.d(marginPx) or ((dirty1 and 0xe000000) == 67108864)
        var scrollEffect = td.Q()
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = ScrollIntoViewEffect(isFocused, fieldSize, viewRequester, marginPx, currentOffset, null, 0)
            td.l0(scrollEffect)
        }
        // wp8.h runs the scroll effect keyed on the focus flag, effectiveOffset and the measured
        // field size.
        wp8.h(focused, effectiveOffset, size, scrollEffect as xc2, td)
        // The dropdown effect exists only for fields with a dropdown callback. It is rebuilt when
        // the expanded field of dirty1 (bits 22 to 24) equals 8388608, and wp8.f keys it on
        // currentExpanded.
        if (dropdownClick != null) {
            td.c0(-373444783)
            val expandedKey = currentExpanded
            val expandedChanged = (dirty1 and 0x1c00000) == 8388608
            var dropdownEffect = td.Q()
            if (expandedChanged || dropdownEffect == empty) {
                dropdownEffect = DropdownFocusEffect(currentExpanded, focusRequester, null, 1)
                td.l0(dropdownEffect)
            }
            wp8.f(dropdownEffect as xc2, td, expandedKey)
            td.q(false)
        } else {
            td.c0(-373285257)
            td.q(false)
        }
        // viewRequester is attached first; the remembered SizeTracker(16, fieldSize) follows it
        // through m85.x.
        val requesterModifier = yg8.H(currentModifier, viewRequester)
        var sizeTracker = td.Q()
        if (sizeTracker == empty) {
            sizeTracker = SizeTracker(16, fieldSize)
            td.l0(sizeTracker)
        }
        val measuredModifier = m85.x(requesterModifier, sizeTracker as jc2)
        val columnPolicy = dr0.a(k17.c, j32.K, td, 0)
        val keyHash = td.T.hashCode()
        val localMap = td.m()
        val materialized = g80.B(td, measuredModifier)
        // Node emission: td.f0(), then td.l(q03.o0) when td.S is true or td.o0() otherwise, then
        // policy, locals, key hash and modifier through the e3a setters. The column is closed by
        // td.q(true) at the end of the body.
        td.f0()
        if (td.S) {
            td.l(q03.o0)
        } else {
            td.o0()
        }
        o3b.d0(e3a.E, td, columnPolicy)
        o3b.d0(e3a.D, td, localMap)
        o3b.d0(e3a.F, td, keyHash)
        o3b.Y(td)
        o3b.d0(e3a.C, td, materialized)
        val labelColor = (td.k(colorScheme) as tq0).s
        val labelStyle = if (screenWidthDp < 600) oi6.a.o else oi6.a.n
        val labelFontSize = oi6.a(if (screenWidthDp < 600) oi6.a.o.a.b else oi6.a.n.a.b, td)
        // (dirty0 shr 6) and 0xe moves the label field from bits 7 to 9 down to bits 1 to 3, the
        // field of oa6.b's first argument.
        oa6.b(currentLabel, n67.L(baseModifier, 0.0f, 0.0f, 0.0f, oi6.d, 7), labelColor, labelFontSize, null, null,
            0L, null, null, 0L, 0, false, 0, 0, labelStyle, td, (dirty0 shr 6) and 0xe, 0, 131048)
        // ((dirty1 shr 15) and 0x380) moves the dropdownExpanded field from bits 22 to 24 to bits
        // 7 to 9, the third argument's position, and 0xc00 is added on top.
        ia7.k(dropdownClick != null, isFocused.getValue() as Boolean, currentExpanded,
            o3b.b0(-948150948,
                ClickableSurfaceContent(singleLine, fieldHeight, focusRequester, currentAutoFocus, textState, dropdownClick as Callback?,
                    latestDropdownClick, fontSize, currentReadOnly, currentShowBorder, value, onValueChange as ValueMapper,
                    currentEnabled, currentOptions, currentActions, maxLineCount, minLineCount, source,
                    fieldPosition, isFocused, layoutState, currentLeading as ContentFunction?, text, currentIsError, currentTrailing as ContentFunction?,
                    fieldColors, currentPlaceholder), td),
            td, ((dirty1 shr 15) and 0x380) or 0xc00)
        td.q(true)
    } else {
        td.W()
    }
    // The restart object holds the resolved current values. After the body ran it carries the
    // defaults already applied; after a skipped run it carries the arguments as received.
    val scope = td.v()
    if (scope != null) {
        scope.d = InputFieldRestart(currentModifier, value, currentLabel, currentPlaceholder, currentLeading,
            currentEnabled, currentOptions, currentActions, currentTrailing, currentSource, onValueChange,
            currentIsError, currentDropdownClick, currentExpanded, currentOffset, currentReadOnly, currentShowBorder,
            currentMaxLines, currentMinLines, currentAutoFocus, changed, changed1, changed2, defaults)
    }
}

/**
 * Resolves defaults for a clickable card and hands everything to CardSurface. Flag fields: onClick
 * 0, modifier 1 (defaults bit 2), enabled 2 (forced), colors 3, shape 4 (forced), field 5, content
 * 6. When the caller left them empty, colors and field 5 receive 2 << 3k without a comparison.
 */
fun StyledCard(
    onClick: hc2, modifier: hk3, enabled: Boolean, colors: am2, shape: vl5,
    content: xc2, td: td2, changed: Int, defaults: Int
) {
    val iconSize = ia7.h
    td.d0(1413012038)
    var dirty = if ((changed and 6) == 0) {
        (if (td.i(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    val defaultModifier = defaults and 2
    var currentModifier = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (td.g(modifier)) 32 else 16)
    }
    var dirtyColors = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        dirtyColors = dirty or 0x580
    }
    var dirtyAll = dirtyColors or 0x6000
    if ((0x30000 and changed) == 0) {
        dirtyAll = 0x16000 or dirtyColors
    }
    if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (td.i(content)) 1048576 else 524288)
    }
    var isEnabled = enabled
    var currentColors = colors
    var currentShape = shape
    // 0x92493 keeps bit 0 and the low bit of fields 0 to 6, and 599186 is 0x92492. The body is
    // therefore skipped only when bit 0 is clear and each of the seven fields has its 2 << 3k bit
    // set.
    if (td.T(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        td.Y()
        val dirtyResolved: Int
        // With bit 1 of changed set and td.C() false, the passed colors and shape are kept; the
        // other branch builds them from the scheme.
        if ((changed and 1) != 0 && !td.C()) {
            td.W()
            currentColors = colors
            // Clearing 0x71c00 wipes fields 3 and 5 (bits 10 to 12 and 16 to 18) in both branches
            // before the flags are passed on.
            dirtyResolved = dirtyAll and 0x71c00.inv()
            currentShape = shape
        } else {
            currentModifier = if (defaultModifier != 0) ek3.w else currentModifier
            val contentColor = (td.k(j31.a) as qp0).a
            val scheme = td.k(vq0.a) as tq0
            // The default colors are cached on the scheme in d0 on first use: transparent
            // containers, the current content color, and qp0.c(0.38f, contentColor) for the
            // disabled content.
            var resolved = scheme.d0
            if (resolved == null) {
                val transparent = qp0.f
                resolved = am2(transparent, contentColor, transparent, qp0.c(0.38f, contentColor))
                scheme.d0 = resolved
            }
            val storedContent = resolved.b
            // When qp0.d finds the cached content color different from contentColor, a new am2 is
            // built for this call only, without writing back to d0. A content or disabled value of
            // 16L keeps the cached one.
            if (!qp0.d(storedContent, contentColor)) {
                val disabledContent = qp0.c(0.38f, contentColor)
                resolved = am2(
                    resolved.a,
                    if (contentColor == 16L) storedContent else contentColor,
                    resolved.c,
                    if (disabledContent != 16L) disabledContent else resolved.d
                )
            }
            currentColors = resolved
            currentShape = cm5.b(k17.Q, td)
            dirtyResolved = dirtyAll and 0x71c00.inv()
            isEnabled = true
        }
        td.r()
        // Repacks fields for CardSurface's argument order. Field 1 (modifier) shifts down to field
        // 0, field 0 (onClick) shifts up to field 1, fields 2 and 6 stay, and field 4 moves to
        // field 5.
        val shifted = dirtyResolved shl 3
        CardSurface(currentModifier, onClick, isEnabled, currentShape, currentColors, content, td,
            (dirtyResolved and 0x380000) or (((dirtyResolved shr 3) and 0xe) or (shifted and 0x70) or
                (dirtyResolved and 0x380) or (shifted and 0x70000)))
    } else {
        td.W()
        currentColors = colors
        currentShape = shape
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = bm2(onClick, currentModifier, isEnabled, currentColors, currentShape, content, changed, defaults)
    }
}

/**
 * Draws the card box. It clips and sizes the modifier, fills it with colors.a when enabled or
 * colors.c when disabled, and makes it clickable with a remembered interaction source. It then
 * provides colors.b or colors.d as the value of j31.a to content. Fields 0 to 6 follow the
 * argument order, with field 5 compared through td.g(null).
 */
fun CardSurface(
    modifier: hk3, onClick: hc2, enabled: Boolean, shape: vl5, colors: am2,
    content: xc2, td: td2, changed: Int
) {
    td.d0(-1134296466)
    var dirty = if ((changed and 6) == 0) {
        (if (td.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (td.i(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (td.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (td.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (td.g(colors)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (td.g(null)) 131072 else 65536)
    }
    val dirtyAll = if ((0x180000 and changed) == 0) {
        dirty or (if (td.i(content)) 1048576 else 524288)
    } else {
        dirty
    }
    if (td.T(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        td.c0(977045485)
        val rememberedSource = td.Q()
        val source = (if (rememberedSource == uw0.a) o51.h(td) else rememberedSource) as um3
        td.q(false)
        val ripple = wt2.a
        val sized = modifier.e(aj3.w)
        val padding = k17.R
        // The size passed to both fo1.b and fo1.a is computed by axa.c from 40.0f and from k17.S
        // plus twice the k17.R padding.
        val touchSize = axa.c(k17.S + (padding + padding), 40.0f)
        val minimumSize = pp5.a
        val clickable = c7a.g(
            ia7.s(n67.q(pp5.l(sized, fo1.b(touchSize), fo1.a(touchSize)), shape),
                if (enabled) colors.a else colors.c, shape),
            source, s65.a(0.0f, 7, false), enabled, null, a85(0), onClick, 8)
        val role = zk0(1)
        val boxModifier = clickable.e(mn0(role))
        val boxPolicy = o80.d(j32.C, false)
        val keyHash = abb.E(td)
        val localMap = td.m()
        val materialized = g80.B(td, boxModifier)
        td.f0()
        if (td.S) {
            td.l(q03.o0)
        } else {
            td.o0()
        }
        o3b.d0(e3a.E, td, boxPolicy)
        o3b.d0(e3a.D, td, localMap)
        val setKeyHash = e3a.F
        // Unlike the other node emissions, the key hash is written through o51.u only while td.S
        // is true or when ru2.v finds the stored value different from keyHash.
        if (td.S || !ru2.v(td.Q(), keyHash)) {
            o51.u(keyHash, td, keyHash, setKeyHash)
        }
        o3b.d0(e3a.C, td, materialized)
        val tint = if (enabled) colors.b else colors.d
        // ((dirtyAll shr 15) and 0x70) moves the content field from bits 19 to 21 to bits 4 to 6,
        // the field of o71.a's second argument, and 8 is added on top.
        o71.a(j31.a.a(qp0(tint)), content, td, ((dirtyAll shr 15) and 0x70) or 8)
        td.q(true)
    } else {
        td.W()
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = CardSurfaceRestart(modifier, onClick, enabled, shape, colors, content, changed)
    }
}

/**
 * Shows a three-page pager: update pages when isUpdate is true and introduction pages otherwise. A
 * header row holds the page indicator and a done button, and a bottom button advances or finishes.
 * dirty places displayName in field 1 (32 or 16) and onFinish in field 2 (256 or 128) on top of i.
 * Comparing 0x93 against 146 (0x92) skips the body only when bit 0 is clear and the low bits of
 * fields 0 to 2 are set.
 */
fun OnboardingSlides(
    i: Int,
    onFinish: hc2,
    td: td2,
    displayName: String,
    isUpdate: Boolean
) {
    td.d0(746320568)
    val dirty = i or (if (td.g(displayName)) 32 else 16) or (if (td.i(onFinish)) 256 else 128)
    if (td.T(dirty and 1, (dirty and 0x93) != 146)) {
        val pages: List<*>
        if (isUpdate) {
            td.c0(-1409504495)
            // Every update page reuses this one tag, so only titles, bodies and art differ between
            // them.
            val updateTag = rk9.K(R.string.onboarding_update_tag, arrayOf<Any>("3.4"), td)
            val updatePages = arrayOf(
                OnboardingPage(updateTag, rk9.J(R.string.onboarding_update_1_title, td),
                    rk9.J(R.string.onboarding_update_1_body, td), AppComposableSingletons.updateTemplatesArt),
                OnboardingPage(updateTag, rk9.J(R.string.onboarding_update_2_title, td),
                    rk9.J(R.string.onboarding_update_2_body, td), AppComposableSingletons.updatePassRateArt),
                OnboardingPage(updateTag, rk9.J(R.string.onboarding_update_3_title, td),
                    rk9.J(R.string.onboarding_update_3_body, td), AppComposableSingletons.updateConsistencyArt)
            )
            pages = vl8.G(*updatePages)
            td.q(false)
        } else {
            td.c0(-1408929724)
            // Only the first introduction page gets displayName, through IllustrationContent(14,
            // displayName); the other two use fixed art.
            pages = vl8.G(
                OnboardingPage(rk9.J(R.string.onboarding_slide_1_tag, td),
                    rk9.J(R.string.onboarding_slide_1_title, td), rk9.J(R.string.onboarding_slide_1_body, td),
                    o3b.b0(667600949, IllustrationContent(14, displayName), td)),
                OnboardingPage(rk9.J(R.string.onboarding_slide_2_tag, td),
                    rk9.J(R.string.onboarding_slide_2_title, td), rk9.J(R.string.onboarding_slide_2_body, td),
                    AppComposableSingletons.knowYourRiskArt),
                OnboardingPage(rk9.J(R.string.onboarding_slide_3_tag, td),
                    rk9.J(R.string.onboarding_slide_3_title, td), rk9.J(R.string.onboarding_slide_3_body, td),
                    AppComposableSingletons.planYourChallengeArt)
            )
            td.q(false)
        }
        // The page count provider is rebuilt whenever td.i(pages) reports a change, and e24.b
        // creates the pager state from it.
        val pagesChanged = td.i(pages)
        var countProvider = td.Q()
        val empty = uw0.a
        if (pagesChanged || countProvider == empty) {
            countProvider = PageCountProvider(2, pages)
            td.l0(countProvider)
        }
        val pagerState = e24.b(countProvider as hc2, td)
        var scopeSlot = td.Q()
        // The coroutine scope from wp8.y(td) is remembered once and passed to the next-page
        // action.
        if (scopeSlot == empty) {
            scopeSlot = wp8.y(td)
            td.l0(scopeSlot)
        }
        val coroutineScope = scopeSlot as a61
        // Compares pagerState.k() with the last index; with three pages, isLastPage holds when k()
        // is 2. It feeds both the action and the button label.
        val isLastPage = pagerState.k() == pages.size - 1
        val rootModifier = ia7.s(pp5.c, (td.k(vq0.a) as tq0).p, abb.e)
        val columnPolicy = dr0.a(k17.c, j32.K, td, 0)
        val keyHash = td.T.hashCode()
        val localMap = td.m()
        val materialized = g80.B(td, rootModifier)
        td.f0()
        val inserting = td.S
        val nodeFactory = q03.o0
        if (inserting) {
            td.l(nodeFactory)
        } else {
            td.o0()
        }
        val setPolicy = e3a.E
        o3b.d0(setPolicy, td, columnPolicy)
        val setLocals = e3a.D
        o3b.d0(setLocals, td, localMap)
        val setKeyHash = e3a.F
        o3b.d0(setKeyHash, td, keyHash)
        o3b.Y(td)
        val setModifier = e3a.C
        o3b.d0(setModifier, td, materialized)
        val centerVertically = j32.I
        val baseModifier = ek3.w
        val fullWidth = pp5.d(baseModifier, 1.0f)
        val spacing = dg0.a
        val headerModifier = n67.L(fullWidth, 20.0f, 0.0f, 6.0f, 0.0f, 10)
        val rowPolicy = f95.a(k17.a, centerVertically, td, 48)
        val rowKeyHash = td.T.hashCode()
        val rowLocals = td.m()
        val rowModifier = g80.B(td, headerModifier)
        td.f0()
        if (td.S) {
            td.l(nodeFactory)
        } else {
            td.o0()
        }
        o3b.d0(setPolicy, td, rowPolicy)
        o3b.d0(setLocals, td, rowLocals)
        o51.v(rowKeyHash, td, setKeyHash, td)
        o3b.d0(setModifier, td, rowModifier)
        PageIndicator(pages.size, pagerState.k(), 0, td)
        ni6.f(td, h13(1.0f, true))
        val shapes = zl5.a
        // ((dirty shr 6) and 0xe) moves the onFinish field to bits 1 to 3, the field of ct7.g's
        // first argument.
        ct7.g(onFinish, null, false, shapes.d, null, null, AppComposableSingletons.onboardingDone, td, ((dirty shr 6) and 0xe) or 0x30000000, 502)
        td.q(true)
        val centerHorizontally = j32.H
        val pagerWeight = h13(1.0f, true)
        wp8.e(1572864, 16316, null, centerHorizontally,
            o3b.b0(1627554671, OnboardingPageContent(pages, isUpdate), td), pagerState, null, td, null,
            pagerWeight, null, null, null, false)
        val buttonShape = shapes.d
        val buttonModifier = pp5.d(pp5.f(n67.I(baseModifier, 20.0f, 18.0f), 51.0f), 1.0f)
        // Rebuilt when td.h, td.i or td.g report isLastPage, coroutineScope or pagerState as
        // changed, or when the onFinish field equals 256 because td.i(onFinish) returned true.
        val actionChanged = td.h(isLastPage) or ((dirty and 0x380) == 256) or td.i(coroutineScope) or
            td.g(pagerState)
        var nextAction = td.Q()
        if (actionChanged || nextAction == empty) {
            nextAction = NextPageAction(isLastPage, onFinish, coroutineScope, pagerState)
            td.l0(nextAction)
        }
        ct7.a(nextAction as hc2, buttonModifier, false, buttonShape, null, null, null, null,
            o3b.b0(1570884766, NextButtonLabel(isLastPage, isUpdate), td), td, 805306368, 500)
        td.q(true)
    } else {
        td.W()
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = OnboardingRestart(isUpdate, displayName, onFinish, i)
    }
}

/**
 * Draws one dot per page in a row spaced by er(6.0f, ...). Each dot's width animates through yk.a
 * toward 24.0f for the current index and 12.0f otherwise. Its color animates through ro5.a toward
 * scheme field a for indices up to current and field B after it. Example: count 3 and current 1
 * give widths 12, 24, 12 and colors a, a, B. A count of 0 draws nothing; a negative current makes
 * every dot 12.0f wide with color B.
 */
fun PageIndicator(count: Int, current: Int, changed: Int, td: td2) {
    td.d0(-644629047)
    val dirty = (if (td.e(count)) 4 else 2) or changed or (if (td.e(current)) 32 else 16)
    if (td.T(dirty and 1, (dirty and 0x13) != 18)) {
        val rowPolicy = f95.a(er(6.0f, true, qx1(4)), j32.H, td, 6)
        val keyHash = td.T.hashCode()
        val localMap = td.m()
        val baseModifier = ek3.w
        val materialized = g80.B(td, baseModifier)
        td.f0()
        if (td.S) {
            td.l(q03.o0)
        } else {
            td.o0()
        }
        o3b.d0(e3a.E, td, rowPolicy)
        o3b.d0(e3a.D, td, localMap)
        o3b.d0(e3a.F, td, keyHash)
        o3b.Y(td)
        o3b.d0(e3a.C, td, materialized)
        td.c0(-873715716)
        // The loop sits in one group opened by td.c0(-873715716) and closed after it by
        // td.q(false); each color branch has its own inner group key.
        for (iteration in 0 until count) {
            val width = (yk.a(if (iteration == current) 24.0f else 12.0f, null, td, 384, 10).getValue() as co1).w
            val color: Long
            if (iteration <= current) {
                td.c0(1350823132)
                color = (td.k(vq0.a) as tq0).a
            } else {
                td.c0(1350824387)
                color = (td.k(vq0.a) as tq0).B
            }
            td.q(false)
            val animatedColor = (ro5.a(color, null, td, 384, 10).getValue() as qp0).a
            // Each dot is a box built from the animated width, 6.0f passed to pp5.f, the animated
            // color and shape zl5.a.b.
            o80.a(ia7.s(pp5.f(pp5.o(baseModifier, width), 6.0f), animatedColor, zl5.a.b), td, 0)
        }
        td.q(false)
        td.q(true)
    } else {
        td.W()
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = IndicatorRestart(count, current, changed)
    }
}

/**
 * Shows an optional title above a clickable, bordered row holding the selected text and an expand
 * icon. Fields: modifier 0 (defaults bit 1), title 1 and selectedText 2 compared every time,
 * onClick 3 only when the caller left it empty. Comparing 0x493 against 1170 covers bit 0 and
 * fields 0 to 3.
 */
fun ExpandableRow(
    modifier: hk3, title: String?, selectedText: String, onClick: hc2,
    td: td2, changed: Int, defaults: Int
) {
    td.d0(-1025690555)
    val defaultModifier = defaults and 1
    var currentModifier = modifier
    val dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (td.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var dirtyAll = dirty or (if (td.g(title)) 32 else 16) or (if (td.g(selectedText)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirtyAll = dirtyAll or (if (td.i(onClick)) 2048 else 1024)
    }
    if (td.T(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        val baseModifier = ek3.w
        if (defaultModifier != 0) {
            currentModifier = baseModifier
        }
        val density = td.k(nx0.h) as dj1
        td.c0(-2141106493)
        val screenWidthDp = density.P(((td.k(nx0.u) as a53).a() shr 32).toInt()).toInt()
        td.q(false)
        // Sizing matches CalculatorForm except that the small font is d11.C(15). Height is 40.0f
        // or 45.0f by the 600 threshold, then scaled by 1.05, 1.1 or 1.15 in the same font-scale
        // buckets.
        var rowHeight = if (screenWidthDp < 600) 40.0f else 45.0f
        val smallFontSize = d11.C(15)
        val largeFontSize = d11.C(17)
        val fontSize = if (screenWidthDp < 600) smallFontSize else largeFontSize
        val fontScale = density.X()
        if (!(fontScale <= 1.0f)) {
            if (fontScale <= 1.15f) {
                rowHeight *= 1.05f
            } else if (!(fontScale <= 1.3f)) {
                rowHeight *= 1.15f
            } else {
                rowHeight *= 1.1f
            }
        }
        val columnPolicy = dr0.a(k17.c, j32.K, td, 0)
        val keyHash = td.T.hashCode()
        val localMap = td.m()
        val materialized = g80.B(td, currentModifier)
        td.f0()
        val inserting = td.S
        val nodeFactory = q03.o0
        if (inserting) {
            td.l(nodeFactory)
        } else {
            td.o0()
        }
        val setPolicy = e3a.E
        o3b.d0(setPolicy, td, columnPolicy)
        val setLocals = e3a.D
        o3b.d0(setLocals, td, localMap)
        val setKeyHash = e3a.F
        o3b.d0(setKeyHash, td, keyHash)
        o3b.Y(td)
        val setModifier = e3a.C
        o3b.d0(setModifier, td, materialized)
        if (title != null) {
            td.c0(-1022193073)
            val titleColor = (td.k(vq0.a) as tq0).s
            val titleStyle = if (screenWidthDp < 600) oi6.a.o else oi6.a.n
            val titleFontSize = oi6.a(if (screenWidthDp < 600) oi6.a.o.a.b else oi6.a.n.a.b, td)
            // (dirtyAll shr 3) and 0xe moves the title field from bits 4 to 6 to bits 1 to 3.
            oa6.b(title, n67.L(baseModifier, 0.0f, 0.0f, 0.0f, oi6.d, 7), titleColor, titleFontSize, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, titleStyle, td, (dirtyAll shr 3) and 0xe, 0, 131048)
            td.q(false)
        } else {
            td.c0(-1021668057)
            td.q(false)
        }
        val centerVertically = j32.I
        val shapes = zl5.a
        val clipShape = shapes.c
        val borderShape = shapes.c
        val clipped = n67.q(baseModifier, clipShape)
        // The click action is rebuilt only when the onClick field equals 2048, which means
        // td.i(onClick) returned true. Otherwise the remembered ClickAction keeps the earlier
        // callback.
        val clickChanged = (dirtyAll and 0x1c00) == 2048
        var clickAction = td.Q()
        if (clickChanged || clickAction == uw0.a) {
            clickAction = ClickAction(14, onClick)
            td.l0(clickAction)
        }
        val clickableModifier = c7a.h(clipped, false, null, null, clickAction as hc2, 15)
        val colorScheme = vq0.a
        // Modifier order: clip to shapes.c, make clickable, fill with scheme field D, add a 1.0f
        // qp0.f border in the same shape, set the height rowHeight through pp5.b, then apply n67.L
        // padding.
        val boxModifier = n67.L(
            pp5.b(0.0f, rowHeight, 1,
                ru2.w(ia7.s(clickableModifier, (td.k(colorScheme) as tq0).D, borderShape), 1.0f, qp0.f,
                    borderShape)),
            15.0f, 0.0f, 10.0f, 0.0f, 10)
        val rowPolicy = f95.a(k17.a, centerVertically, td, 48)
        val rowKeyHash = td.T.hashCode()
        val rowLocals = td.m()
        val rowModifier = g80.B(td, boxModifier)
        td.f0()
        if (td.S) {
            td.l(nodeFactory)
        } else {
            td.o0()
        }
        o3b.d0(setPolicy, td, rowPolicy)
        o3b.d0(setLocals, td, rowLocals)
        o51.v(rowKeyHash, td, setKeyHash, td)
        o3b.d0(setModifier, td, rowModifier)
        val weight = da2.A
        // ((dirtyAll shr 6) and 0xe) moves the selectedText field to bits 1 to 3 for oa6.b's first
        // argument.
        oa6.b(selectedText, h13(1.0f, true), 0L, fontSize, weight, null, 0L, null, g76(5), 0L, 0, false, 0, 0, null,
            td, ((dirtyAll shr 6) and 0xe) or 0x180000, 0, 261036)
        mm2.a(c7a.v(R.drawable.icon_expand_more, 6, td), "expand icon", pp5.k(baseModifier, 16.0f),
            (td.k(colorScheme) as tq0).A, td, 440, 0)
        // The two td.q(true) calls close the inner row and then the outer column.
        td.q(true)
        td.q(true)
    } else {
        td.W()
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = SelectorRestart(currentModifier, title, selectedText, onClick, changed, defaults)
    }
}

/**
 * Draws text as an uppercase chip. Selected chips fill shape zl5.a.c with accent field a and use
 * text color b. Unselected ones fill with qp0.c(0.1f, accent), add a 1.0f border of qp0.c(0.35f,
 * accent) and use text color d. Kotlin's uppercase() uses the invariant locale, so the result does
 * not depend on the device language.
 */
fun SectionLabel(text: String, selected: Boolean, td: td2, changed: Int) {
    td.d0(-1076570195)
    val dirty = changed or (if (td.g(text)) 4 else 2) or (if (td.h(selected)) 32 else 16)
    if (td.T(dirty and 1, (dirty and 0x13) != 18)) {
        val colorScheme = vq0.a
        val accent = (td.k(colorScheme) as tq0).a
        val shape = zl5.a.c
        val upperText = text.uppercase()
        val fontSize = d11.C(11)
        val weight = da2.C
        val lineHeight = d11.C(15)
        val letterSpacing = d11.C(1)
        val textColor: Long
        if (selected) {
            td.c0(503171862)
            textColor = (td.k(colorScheme) as tq0).b
        } else {
            td.c0(503173183)
            textColor = (td.k(colorScheme) as tq0).d
        }
        td.q(false)
        val baseModifier = ek3.w
        val background = if (selected) {
            ia7.s(baseModifier, accent, shape)
        } else {
            ru2.w(ia7.s(baseModifier, qp0.c(0.1f, accent), shape), 1.0f, qp0.c(0.35f, accent), shape)
        }
        oa6.b(upperText, n67.I(background, 12.0f, 6.0f), textColor, fontSize, weight, null, letterSpacing, null, null,
            lineHeight, 0, false, 0, 0, null, td, 102260736, 48, 259752)
    } else {
        td.W()
    }
    val scope = td.v()
    if (scope != null) {
        scope.d = BadgeRestart(changed, text, selected)
    }
}

/**
 * Estimates how far a fling would travel and passes the velocity to the edge effect only when that
 * distance fits within a fraction of size. The distance is exp(et1.b / et1.c * ln(0.35 *
 * |velocity| / (et1.a * deceleration))) * et1.a * deceleration, with deceleration scaled by
 * density.a(). Returns velocity on the absorbing path and 0.0f otherwise.
 */
fun absorbFling(effect: EdgeEffect, velocity: Float, size: Float, density: dj1): Float {
    val inflexion = et1.a
    val deceleration = (density.a() * 386.0878f * 160.0f * 0.84f).toDouble()
    val absVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val scaledDeceleration = et1.a * deceleration
    val log = Math.log(absVelocity / scaledDeceleration)
    val distance = (Math.exp(et1.b / et1.c * log) * scaledDeceleration).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // From API 31 the limit is hn.c(effect) times size. Below 31 it is 0, so only a distance of 0
    // or less reaches the absorbing branch.
    if (distance <= (if (sdk >= 31) hn.c(effect) else 0.0f) * size) {
        val intVelocity = jf3.N(velocity)
        // From API 31 onAbsorb is always called; below that, only when the effect isFinished.
        // velocity is returned in both cases.
        if (sdk >= 31) {
            effect.onAbsorb(intVelocity)
            return velocity
        }
        if (effect.isFinished) {
            effect.onAbsorb(intVelocity)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Text accepted by by5.l0 gives 0.0. Otherwise hy5.P's result is returned, and a null result
 * becomes NaN, so unparseable input stays distinct from the 0.0 case.
 */
fun parseDoubleOrNaN(text: String): Double {
    if (by5.l0(text)) {
        return 0.0
    }
    val parsed = hy5.P(text)
    if (parsed != null) {
        return parsed
    }
    return Double.NaN
}

/**
 * Suspends until lifecycle.i reaches at least t53.STARTED in enum order, and returns at once if it
 * already has. The observer is held in a local var because the suspend lambda assigns it. The
 * finally block removes it whether the wait ends normally, by cancellation or by an exception.
 */
suspend fun awaitStarted(lifecycle: g63) {
    if (lifecycle.i.compareTo(t53.STARTED) >= 0) {
        return
    }
    var observer: c63? = null
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = nj0(1, dv9.y(continuation))
            // cancellable.v() runs before the observer is added. The value of cancellable.t() is
            // what suspendCoroutineUninterceptedOrReturn receives: COROUTINE_SUSPENDED makes it
            // wait, and any other value returns at once.
            cancellable.v()
            val startObserver = o63(cancellable)
            observer = startObserver
            lifecycle.a(startObserver)
            cancellable.t()
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.f(registered)
        }
    }
}

/**
 * Each channel is background + (foreground - background) * amount, where amount is fraction passed
 * through bt8.A with bounds 0 and 1. Example: foreground red 1.0, background red 0.2 and fraction
 * 0.25 give 0.2 + 0.8 * 0.25 = 0.4. Alpha is fixed at 1.0, neither input's alpha is used, and the
 * color is built in yq0.e.
 */
fun lerpRgb(foreground: Long, background: Long, fraction: Float): Long {
    val amount = bt8.A(fraction, 0.0f, 1.0f)
    val backgroundRed = qp0.i(background)
    val red = (qp0.i(foreground) - qp0.i(background)) * amount + backgroundRed
    val backgroundGreen = qp0.h(background)
    val green = (qp0.h(foreground) - qp0.h(background)) * amount + backgroundGreen
    val backgroundBlue = qp0.f(background)
    return bt8.c(red, green, (qp0.f(foreground) - qp0.f(background)) * amount + backgroundBlue, 1.0f, yq0.e)
}

/**
 * Runs only when node.w.J is true. It searches upward from node for the first y80 node reached
 * through entries flagged 0x80000, then calls its D with the coordinates from dt7.H(node) and
 * ue(8, rectProvider, coordinates). If no such node is found, nothing is called.
 */
suspend fun requestBringIntoView(node: gi1, rectProvider: hc2) {
    if ((node as gk3).w.J) {
        val attached = node as gk3
        if (!attached.w.J) {
            jq2.b("visitAncestors called on an unattached node")
        }
        var current: gk3? = attached.w.A
        var layoutNode: q03? = dt7.I(node)
        var found: y80? = null
        // Walk up the ancestors, including delegated nodes, until a y80 node turns up.
        search@ while (layoutNode != null) {
            // A layout node is scanned only when its chain head's z has bit 0x80000. Within it,
            // nodes are checked from current upward through A, each only when its own y has that
            // bit.
            if (((layoutNode.b0.g as gk3).z and 0x80000) != 0) {
                while (current != null) {
                    if ((current.y and 0x80000) != 0) {
                        var candidate: gk3? = current
                        var stack: vn3? = null
                        while (candidate != null) {
                            if (candidate is y80) {
                                found = candidate
                                break@search
                            }
                            // For an hi1 node, its L chain is scanned. A single matching delegate
                            // becomes the next candidate directly. Two or more are pushed, with
                            // any pending candidate, onto a stack created with a 16-slot array,
                            // and dt7.d(stack) supplies the next candidate.
                            if ((candidate.y and 0x80000) != 0 && candidate is hi1) {
                                var delegate: gk3? = candidate.L
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.y and 0x80000) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = vn3(arrayOfNulls<gk3>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.B
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = dt7.d(stack)
                        }
                    }
                    current = current.A
                }
            }
            // Moving to the parent through layoutNode.v() restarts the scan at that parent's chain
            // node f; a null parent ends the search.
            layoutNode = layoutNode.v()
            val chain = layoutNode?.b0
            current = if (chain != null) chain.f as t46 else null
        }
        val target = found
        if (target != null) {
            val coordinates = dt7.H(node)
            target.D(coordinates, ue(8, rectProvider, coordinates))
        }
    }
}

/**
 * Picks between two fixed packed colors by whether scheme field p is dark, and converts the chosen
 * one with bt8.e.
 */
fun warningColor(td: td2): Long =
    bt8.e(if (isDarkColor((td.k(vq0.a) as tq0).p)) 4294292290L else 4288896000L)

/**
 * Bit 2 of defaults replaces contentColor with qp0.g. Each of the first two fields keeps the given
 * value unless it equals 16L, in which case the set from cachedColorSet supplies it. Fields three
 * to five use qp0.g the same way, and the last field always comes from the cached set.
 */
fun defaultColorSet(containerColor: Long, contentColor: Long, td: td2, defaults: Int): jf6 {
    var content = contentColor
    if ((defaults and 2) != 0) {
        content = qp0.g
    }
    val unspecified = qp0.g
    val base = cachedColorSet(td.k(vq0.a) as tq0)
    val baseLast = base.f
    return jf6(
        if (containerColor != 16L) containerColor else base.a,
        if (content == 16L) base.b else content,
        if (unspecified != 16L) unspecified else base.c,
        if (unspecified != 16L) unspecified else base.d,
        if (unspecified == 16L) base.e else unspecified,
        baseLast
    )
}

/**
 * The base set is built once per scheme object and stored in scheme.c0, mixing role colors with
 * qp0.c(0.38f, ...) variants. The returned set takes checkedColor for fields c and h, qp0.f for
 * fields b, d and f, and qp0.g for the rest. It falls back to the cached field only where that
 * value equals 16L.
 */
fun stateColorSet(checkedColor: Long, td: td2): fm0 {
    val unspecified = qp0.g
    val scheme = td.k(vq0.a) as tq0
    var cached = scheme.c0
    if (cached == null) {
        val transparent = qp0.f
        val primaryKey = km0.a
        val outlineKey = km0.b
        cached = fm0(vq0.c(scheme, km0.c), transparent, vq0.c(scheme, primaryKey), transparent,
            qp0.c(0.38f, vq0.c(scheme, outlineKey)), transparent, qp0.c(0.38f, vq0.c(scheme, outlineKey)),
            vq0.c(scheme, primaryKey), vq0.c(scheme, km0.f), qp0.c(0.38f, vq0.c(scheme, outlineKey)),
            qp0.c(0.38f, vq0.c(scheme, km0.e)), qp0.c(0.38f, vq0.c(scheme, outlineKey)))
        scheme.c0 = cached
    }
    val transparent = qp0.f
    return fm0(
        if (unspecified != 16L) unspecified else cached.a,
        if (transparent != 16L) transparent else cached.b,
        if (checkedColor != 16L) checkedColor else cached.c,
        if (transparent != 16L) transparent else cached.d,
        if (unspecified != 16L) unspecified else cached.e,
        if (transparent == 16L) cached.f else transparent,
        if (unspecified != 16L) unspecified else cached.g,
        if (checkedColor != 16L) checkedColor else cached.h,
        if (unspecified != 16L) unspecified else cached.i,
        if (unspecified != 16L) unspecified else cached.j,
        if (unspecified != 16L) unspecified else cached.k,
        if (unspecified != 16L) unspecified else cached.l
    )
}

/**
 * size holds one Int in its high 32 bits and one in its low 32 bits, each converted to Float as an
 * integer. Example: size (100L shl 32) or 50L with offset 8 and extra 4 gives qz4(0, -8, 100, 62).
 */
fun createOffsetRect(offset: Float, extra: Float, size: Long): qz4 =
    qz4(0.0f, -offset, (size shr 32).toInt().toFloat(), (size and 0xFFFFFFFFL).toInt() + offset + extra)

/**
 * Blends scheme field a over background p by 0.2 * (1 - L * k). L is the weighted luminance of a,
 * and k is 0.45 on a dark background and 0.3 otherwise. Example: L 0.5 on a light background gives
 * 0.2 * (1 - 0.15) = 0.17, so the result is the background moved 17% toward a. Brighter accents
 * get a smaller fraction.
 */
fun tintedAccentColor(td: td2): Long {
    val colorScheme = vq0.a
    val primary = (td.k(colorScheme) as tq0).a
    val background = (td.k(colorScheme) as tq0).p
    val primaryForLuminance = (td.k(colorScheme) as tq0).a
    val red = qp0.i(primaryForLuminance) * 0.299f
    val redGreen = qp0.h(primaryForLuminance) * 0.587f + red
    return lerpRgb(primary, background,
        0.2f * (1.0f - (qp0.f(primaryForLuminance) * 0.114f + redGreen) *
            (if (isDarkColor((td.k(colorScheme) as tq0).p)) 0.45f else 0.3f)))
}

/**
 * Ordinals 0 to 5 map to typography fields b to g; any other ordinal calls c6b.a() and yields
 * null.
 */
fun styleFor(typography: il3, style: jl3): ou5? = when (style.ordinal) {
    0 -> typography.b
    1 -> typography.c
    2 -> typography.d
    3 -> typography.e
    4 -> typography.f
    5 -> typography.g
    else -> {
        c6b.a()
        null
    }
}

/**
 * Same rule as warningColor, with a different pair of constants.
 */
fun successColor(td: td2): Long =
    bt8.e(if (isDarkColor((td.k(vq0.a) as tq0).p)) 4284209546L else 4279990846L)

/**
 * Reads every key that store.x.i returns for the scopedKey prefix and maps the name after the
 * prefix to the map parsed from the entry's JSON "attributes" object. Capacity never drops below
 * 16. An entry whose store.x.n result is null maps to su1.w, while a JSON object without
 * "attributes" makes getJSONObject throw JSONException. These per-name keys are the ones
 * mergeAttributes removes once it has merged them.
 */
@Synchronized
fun loadAttributes(store: dc8): LinkedHashMap<String, Map<*, *>> {
    val prefix = scopedKey(store, "")
    val keys = (store.x as wj1).i(prefix) as Iterable<*>
    val expectedSize = wd3.p0(lp0.f0(keys, 10))
    val capacity = if (expectedSize < 16) 16 else expectedSize
    val result = LinkedHashMap<String, Map<*, *>>(capacity)
    for (fullKey in keys as Iterable<String>) {
        // The name is the second piece of the key split on the prefix: with prefix "attrs.", the
        // key "attrs.rate" gives "rate".
        val name = by5.w0(fullKey, arrayOf(prefix)).get(1) as String
        val json = (store.x as wj1).n(fullKey)
        val attributes: Map<*, *>
        if (json != null) {
            val attributesJson = json.getJSONObject("attributes")
            val iterator = attributesJson.keys()
            val keySequence = ji5.g0(iterator)
            val valueReader = lz5(attributesJson, 0)
            // Keys come from the iterator of attributesJson, and each value is read through
            // lz5(attributesJson, 0); wd3.x0 collects the pairs into the map.
            attributes = wd3.x0(u46(keySequence, valueReader, 1))
        } else {
            attributes = su1.w
        }
        result[name] = attributes
    }
    return result
}

/**
 * Builds the set on first use and stores it in scheme.b0, so later calls with the same scheme
 * object return the same instance.
 */
fun cachedColorSet(scheme: tq0): jf6 {
    val cached = scheme.b0
    if (cached == null) {
        val created = jf6(vq0.c(scheme, jf3.a), vq0.c(scheme, jf3.c), vq0.c(scheme, jf3.b),
            vq0.c(scheme, jf3.e), vq0.c(scheme, jf3.f), vq0.c(scheme, jf3.d))
        scheme.b0 = created
        return created
    }
    return cached
}

/**
 * Applies only to an ellipsized left-to-right line (paragraph direction 1) that starts left of 0.
 * The visible width is the ellipsis start measured from the line's left plus the measured ellipsis
 * character. The result is the free space, halved when centered, plus |lineLeft|. Example: width
 * 200, lineLeft -40, ellipsis start at x 110 (150 from the left) and an ellipsis 10 wide give
 * visible 160 and a result of 200 - 160 + 40 = 80, or 20 + 40 = 60 when centered. Any other line
 * gives 0.
 */
fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    val layoutCache = ta6.a
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val visibleWidth = paint.measureText("\u2026") + ellipsisStart
        val alignment = layout.getParagraphAlignment(line)
        val shift: Float
        val offset: Float
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            shift = Math.abs(lineLeft)
            offset = (layout.width - visibleWidth) / 2.0f
        } else {
            shift = Math.abs(lineLeft)
            offset = layout.width - visibleWidth
        }
        return offset + shift
    }
    return 0.0f
}

/**
 * Applies only to an ellipsized right-to-left line (paragraph direction -1) whose right edge
 * passes layout.width. The visible width is the distance from the ellipsis start to the line's
 * right edge plus the ellipsis character. The result is (width - lineRight) minus the free space,
 * halved when centered. Example: width 200, lineRight 240, ellipsis start at 100 and an ellipsis
 * 10 wide give visible 150 and a result of -40 - 50 = -90, or -40 - 25 = -65 when centered.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    val layoutCache = ta6.a
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
            val visibleWidth = paint.measureText("\u2026") + ellipsisWidth
            val alignment = layout.getParagraphAlignment(line)
            val overflow: Float
            val offset: Float
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(line)
                offset = (layout.width - visibleWidth) / 2.0f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                offset = layout.width - visibleWidth
            }
            return overflow - offset
        }
    }
    return 0.0f
}

/**
 * Alt, Ctrl, Meta and Shift map to bits 1, 2, 4 and 8. Ctrl with Shift gives 10, and no modifier
 * gives 0.
 */
fun metaStateFlags(event: KeyEvent): Int =
    (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
        (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)

@Throws(PackageManager.NameNotFoundException::class)
fun signatureSha1(context: Context, packageName: String): ByteArray? {
    val info = x07.a(context).b(64, packageName)
    val signatures = info.signatures
    if (signatures != null && signatures.size == 1) {
        var attempt = 0
        var digest: MessageDigest? = null
        // Tries MessageDigest.getInstance("SHA1") at most twice. After two failed attempts digest
        // is set to null and the function returns null.
        while (true) {
            if (attempt >= 2) {
                digest = null
                break
            }
            try {
                digest = MessageDigest.getInstance("SHA1")
                if (digest != null) {
                    break
                }
            } catch (e: NoSuchAlgorithmException) {
                // try again once before giving up
            }
            attempt++
        }
        if (digest == null) {
            return null
        }
        // The 20-byte SHA-1 output is computed over the encoded bytes of the only signature.
        return digest.digest(signatures[0].toByteArray())
    }
    return null
}
