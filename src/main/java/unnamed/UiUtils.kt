package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.edge11.app.forexcalculators.beta.R
import com.revenuecat.purchases.ProductType
import java.net.URL
import java.util.Locale
import kotlin.coroutines.coroutineContext

/**
 * Only parseResult reads contractType. A value of 0 selects permission-result parsing, and any
 * other value returns the intent and result code wrapped in an ActivityOutcome.
 */
class UiUtils(@JvmField val contractType: Int) {

    /**
     * Returns a Map<String, Boolean> for contractType 0 and an ActivityOutcome otherwise. The
     * declared return type is Any, so callers must cast according to the contractType they
     * constructed the object with.
     */
    fun parseResult(intent: Intent?, resultCode: Int): Any {
        when (contractType) {
            0 -> {
                // A resultCode of -1 is Activity.RESULT_OK. A cancelled result or a null intent
                // falls through to the empty map, so no permission is reported at all rather than
                // reported as denied.
                if (resultCode == -1 && intent != null) {
                    val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                    val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    if (grantResults != null && permissions != null) {
                        // Each grant code becomes true only when it equals 0, which is
                        // PackageManager.PERMISSION_GRANTED. For example, names [CAMERA,
                        // RECORD_AUDIO] with codes [0, -1] give {CAMERA=true, RECORD_AUDIO=false}.
                        val granted = ArrayList<Boolean>(grantResults.size)
                        for (result in grantResults) {
                            granted.add(result == 0)
                        }
                        // zip stops at the shorter of the two lists, so extra names or extra codes
                        // are dropped. toMap keeps the last value when the same permission name
                        // appears twice.
                        return permissions.filterNotNull().zip(granted).toMap()
                    }
                }
                // Also reached when an OK result is missing either extra array.
                return emptyMap<String, Boolean>()
            }
            // Branches 1, 2 and else all build the same wrapper. The raw intent may be null and is
            // passed through unchanged together with the code.
            1 -> return ActivityOutcome(intent, resultCode)
            2 -> return ActivityOutcome(intent, resultCode)
            else -> return ActivityOutcome(intent, resultCode)
        }
    }

    companion object {

        /** Updater.set: applies value to the node being built through setter when it changed. */
        @JvmStatic
        fun updaterSet(setter: Any?, composer: Composer, value: Any?) = o3b.d0(setter, composer, value)

        /** The node action after the composite key hash is set. */
        @JvmStatic
        fun checkCompositeKeyHash(composer: Composer) = o3b.Y(composer)

        /** rememberComposableLambda(key, block, composer). */
        @JvmStatic
        fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposableContent =
            ContentSlot.remember(key, block, composer)

        /** A number typed in a preset in the plain form that the settings keep ("1,5" gives "1.5"). */
        @JvmStatic
        fun toValue(text: String): String = NumberFormatter.normalizeDecimal(text, null)

        /** The search form of a text: accents removed (NFD without combining marks), lower case (Locale.ROOT). */
        @JvmStatic
        fun normalizeForSearch(text: String): String =
            java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD)
                .replace(Regex("\\p{Mn}+"), "")
                .lowercase(Locale.ROOT)

        @JvmField val DEFAULT_CONTENT = ComposableContent(DefaultContentLambda(2), false, 1362997670)
        @JvmField val UNIT_SIZE = ScalePair(1.0f, 1.0f)

        /**
         * The five completion markers are separate instances that differ only in their label
         * string. The shared first constructor argument does not tell them apart, so the object
         * itself is what distinguishes them.
         */
        @JvmField val COMPLETING_ALREADY = NamedMarker(4, "COMPLETING_ALREADY")
        @JvmField val COMPLETING_WAITING_CHILDREN = NamedMarker(4, "COMPLETING_WAITING_CHILDREN")
        @JvmField val COMPLETING_RETRY = NamedMarker(4, "COMPLETING_RETRY")
        @JvmField val TOO_LATE_TO_CANCEL = NamedMarker(4, "TOO_LATE_TO_CANCEL")
        @JvmField val SEALED = NamedMarker(4, "SEALED")
        @JvmField val FALSE_RESULT = EmptyState(false)
        @JvmField val TRUE_RESULT = EmptyState(true)

        @JvmField val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

        /**
         * compactElements tests values against this object with !==, so only this exact instance
         * marks a removed slot. null and every other value count as live entries and are kept.
         */
        @JvmField val REMOVED_MARKER = Any()

        @JvmField val MPEG_MIME_TYPES = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")
        /**
         * Indexed by the two-bit sample-rate field of an MPEG header. frameSize rejects index 3,
         * so only these three entries are read. It halves the rate for version field 2 and
         * quarters it for version field 0; for example, 44100 becomes 22050 or 11025.
         */
        @JvmField val MPEG_SAMPLE_RATES = intArrayOf(44100, 48000, 32000)
        /**
         * Every bitrate table has 14 entries in bits per second. Each is read at bitrateIndex - 1
         * because frameSize accepts only field values 1 to 14. This table serves version field 3
         * with layer field 3.
         */
        @JvmField val BITRATE_V1_L1 = intArrayOf(
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
            416000, 448000
        )
        /**
         * Used by frameSize for layer field 3 when the version field is 0 or 2.
         */
        @JvmField val BITRATE_V2_L1 = intArrayOf(
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000,
            256000
        )
        /**
         * Used for version field 3 with layer field 2.
         */
        @JvmField val BITRATE_V1_L2 = intArrayOf(
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000,
            384000
        )
        /**
         * Used for version field 3 with layer field 1.
         */
        @JvmField val BITRATE_V1_L3 = intArrayOf(
            32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000,
            320000
        )
        /**
         * Shared by layer fields 1 and 2 whenever the version field is not 3.
         */
        @JvmField val BITRATE_V2_L2_L3 = intArrayOf(
            8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000
        )

        @JvmField val DEFAULT_FACTORY = KeyedFactory(17)
        @JvmField val DEFAULT_REGISTRY = StateRegistry()
        @JvmField val DEFAULT_CACHE = SizedCache(20)

        // Suspends until no pointer of the current event is pressed any more
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerAwaitScope, pass: PointerPass): Any {
            // Checks the current event before waiting. A call made when every pointer is already
            // up therefore returns at once without awaiting another event.
            var changes: List<*> = scope.node.currentEvent.changes
            while (true) {
                var anyPressed = false
                // A single pressed change is enough to keep waiting, and the break skips the rest
                // of the list.
                for (index in 0 until changes.size) {
                    if ((changes[index] as PointerChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return Unit
                }
                // Only a new event from the given pass refreshes the list, and the loop then
                // re-tests it from the start. The function returns Unit, not a value taken from
                // the events.
                changes = scope.awaitPointerEvent(pass).changes
            }
        }

        @JvmStatic
        suspend fun runInGestureScope(target: PointerInputTarget, block: Callback2): Any {
            // Captures the caller's coroutine context and passes it, together with block, into the
            // GestureBlock that awaitPointerScope receives. The function returns Unit once that
            // call returns.
            val context = coroutineContext
            (target as PointerInputNode).awaitPointerScope(GestureBlock(context, block, null, 0))
            return Unit
        }

        // Context extensions
        @JvmStatic
        fun Context.checkPermissionGranted(permission: String?): Int {
            // A null permission goes to Preconditions.throwIllegalArgument instead of the platform
            // check.
            if (permission != null) {
                // POST_NOTIFICATIONS only became a runtime permission in API 33. Below that level
                // the answer comes from the notification manager's areNotificationsEnabled, mapped
                // onto the same granted and denied constants that checkPermission returns.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU &&
                    TextUtils.equals(android.Manifest.permission.POST_NOTIFICATIONS, permission)
                ) {
                    return if (NotificationAccess(this).manager.areNotificationsEnabled()) {
                        PackageManager.PERMISSION_GRANTED
                    } else {
                        PackageManager.PERMISSION_DENIED
                    }
                }
                // Every other permission, and POST_NOTIFICATIONS on API 33 and later, is checked
                // against this process's own pid and uid.
                return checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
            }
            Preconditions.throwIllegalArgument("permission must be non-null")
            return 0
        }

        /**
         * Walks the sequence generated from start with ChainStep(6) all the way to its end and
         * returns the final element, so the cost grows with chain length. The cast requires that
         * last element to be a ChainEntry. An empty sequence ends in
         * CollectionErrors.throwNoSuchElement.
         */
        @JvmStatic
        fun lastInChain(start: ChainNode): ChainEntry? {
            val iterator = Sequences.generate(start, ChainStep(6)).iterator()
            if (iterator.hasNext()) {
                var last = iterator.next()
                while (iterator.hasNext()) {
                    last = iterator.next()
                }
                return last as ChainEntry
            }
            CollectionErrors.throwNoSuchElement("Sequence is empty.")
            return null
        }

        // Math
        @JvmStatic
        fun Double.formatPlain(): String {
            // Whole values print without a fraction, and other values lose trailing zeros. For
            // example, 2.0 gives 2, and 0.25 stays 0.25 because Double.toString already omits any
            // extra zero.
            val d = toDouble()
            val l = toLong()
            return if (d == l.toDouble()) l.toString() else d.toString().trimEnd('0').trimEnd('.')
        }

        @JvmStatic
        fun resolveHelpUrl(): URL {
            return Endpoints.HELP_URL
        }

        @JvmStatic
        fun resolveSupportUrl(): URL {
            return Endpoints.SUPPORT_URL
        }

        // View
        @JvmStatic
        fun PlainText.hasMarkupSpan(): Boolean {
            // Returns true as soon as one span holds a LinkSpan whose range intersects the range
            // from 0 to the content length. null spans, an empty span list and spans of any other
            // type all yield false.
            val textLen = content.length
            spans?.forEach { tuple ->
                val span = tuple as SpanRange
                if (span.text is LinkSpan && RangeMath.intersects(0, textLen, span.start, span.end)) {
                    return true
                }
            }
            return false
        }

        // Measures a run of row or column children, giving the space left over to weighted children
        @JvmStatic
        fun measureArranged(
            policy: LinearMeasurePolicy,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            spacing: Int,
            scope: MeasureScopeRef,
            measurables: List<*>,
            placeables: Array<PlacedItem?>,
            startIndex: Int,
            endIndex: Int,
            crossAxisOffsets: IntArray?,
            lineIndex: Int
        ): MeasureOutcome {
            // Works in two passes. Unweighted children are measured first with whatever main-axis
            // space is left. The remainder is then split among weighted children in proportion to
            // their weight. Both passes fill mainAxisSizes, placeables and the running cross-axis
            // extent before arranging.
            val spacingLong = spacing.toLong()
            // Indices run from startIndex to endIndex (exclusive) in measurables and placeables.
            // mainAxisSizes and mainAxisPositions are zero-based for this run, hence index -
            // startIndex below.
            val count = endIndex - startIndex
            val mainAxisSizes = IntArray(count)
            var crossAxisSpace = 0
            var weightedCount = 0
            var hasAlignmentLines = false
            var fixedSpace = 0
            var lastSpacing = 0
            var totalWeight = 0.0f
            for (index in startIndex until endIndex) {
                val measurable = measurables[index] as MeasurableItem
                val parentData = NodeUtils.parentDataOf(measurable)
                val weight = NodeUtils.weightOf(parentData)
                // Once one child declares an alignment-line alignment, the lookup stops for the
                // rest, and the alignment-line pass further down runs.
                if (!hasAlignmentLines) {
                    val alignment = parentData?.alignment
                    hasAlignmentLines = alignment != null && alignment is AlignmentLineSupport
                }
                // Weighted children are only counted here. They are measured in the second pass,
                // once the fixed space is known.
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightedCount++
                } else {
                    // A placeable already present in the array is reused without measuring again,
                    // which lets the caller supply pre-measured children.
                    var placeable = placeables[index]
                    val remaining = mainAxisMax - fixedSpace
                    if (placeable == null) {
                        // An unbounded main axis stays unbounded. Otherwise the child may use at
                        // most the space left after earlier fixed children, never a negative
                        // amount.
                        val maxMain = if (mainAxisMax == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else {
                            if (remaining < 0) 0 else remaining
                        }
                        placeable = measurable.measure(policy.createConstraints(0, maxMain, crossAxisMax, false))
                    }
                    val mainSize = policy.mainAxisSize(placeable)
                    val crossSize = policy.crossAxisSize(placeable)
                    mainAxisSizes[index - startIndex] = mainSize
                    // The gap after a fixed child is capped by what is left. With mainAxisMax 100,
                    // spacing 10 and a 30-wide child, left is 70, the gap is 10 and fixedSpace
                    // becomes 40. A child that uses all remaining space gets a gap of 0.
                    var left = remaining - mainSize
                    if (left < 0) {
                        left = 0
                    }
                    lastSpacing = Math.min(spacing, left)
                    fixedSpace += mainSize + lastSpacing
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            var weightedSpace: Int
            // Without weighted children, the trailing gap after the last fixed child is removed,
            // since nothing follows it.
            if (weightedCount == 0) {
                fixedSpace -= lastSpacing
                weightedSpace = 0
            } else {
                // Gaps are counted only between weighted children; the gap separating the fixed
                // children from the weighted ones is already in fixedSpace. Long arithmetic keeps
                // the subtraction below from overflowing Int.
                val totalSpacing = (weightedCount - 1) * spacingLong
                // With an unbounded maximum, the weighted children share mainAxisMin instead. A
                // negative remainder is clamped to 0, so the weighted children then get zero space
                // each.
                var remainder = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
                if (remainder < 0L) {
                    remainder = 0L
                }
                // The loop below subtracts each child's rounded share from remainder, leaving only
                // the rounding error. With remainder 50 and weights 1 and 2, the unit is 16.67,
                // the shares round to 17 and 33, and the leftover is 0. A child with weight 0
                // subtracts nothing.
                val weightUnitSpace = remainder / totalWeight
                for (index in startIndex until endIndex) {
                    remainder -= Math.round(
                        NodeUtils.weightOf(NodeUtils.parentDataOf(measurables[index] as MeasurableItem)) * weightUnitSpace
                    ).toLong()
                }
                var weightedMain = 0
                for (index in startIndex until endIndex) {
                    if (placeables[index] == null) {
                        val measurable = measurables[index] as MeasurableItem
                        val parentData = NodeUtils.parentDataOf(measurable)
                        val weight = NodeUtils.weightOf(parentData)
                        // Every null slot at this point must belong to a weighted child, because
                        // the first pass filled in all the others.
                        if (!(weight > 0.0f)) {
                            Checks.illegalState("All weights <= 0 should have placeables")
                        }
                        // The rounding error is handed out one unit per child, in order. With
                        // remainder 10 over three equal weights, the shares are 3 each with
                        // leftover 1, so the first weighted child gets 4 and the others 3. With
                        // remainder 7 over two equal weights, both shares round to 4 and the
                        // leftover is -1, so the first child gets 3.
                        val remainderUnit = java.lang.Long.signum(remainder)
                        remainder -= remainderUnit.toLong()
                        val childMain = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit)
                        // When the child's fill flag is true or absent, the minimum equals its
                        // share, so it must take the full space. With fill false, the child may be
                        // smaller, down to 0.
                        val placeable = measurable.measure(
                            policy.createConstraints(
                                if ((parentData?.fill ?: true) && childMain != Int.MAX_VALUE) childMain else 0,
                                childMain,
                                crossAxisMax,
                                true
                            )
                        )
                        val mainSize = policy.mainAxisSize(placeable)
                        val crossSize = policy.crossAxisSize(placeable)
                        mainAxisSizes[index - startIndex] = mainSize
                        weightedMain += mainSize
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                        placeables[index] = placeable
                    }
                }
                // The weighted total includes the gaps between weighted children. It is clamped
                // between 0 and the space left after the fixed children, so rounding can never
                // push the run past mainAxisMax.
                weightedSpace = (weightedMain + totalSpacing).toInt()
                val available = mainAxisMax - fixedSpace
                if (weightedSpace < 0) {
                    weightedSpace = 0
                }
                if (weightedSpace > available) {
                    weightedSpace = available
                }
            }
            var afterLine: Int
            var beforeLine: Int
            // beforeLine becomes the largest distance from a child's cross-axis start to its
            // alignment line, and afterLine the largest distance past it, so the cross size fits
            // all children lined up. A 40-high child with its line at 30 and a 20-high child with
            // its line at 5 give 30 and 15, so the cross size is at least 45.
            if (hasAlignmentLines) {
                beforeLine = 0
                afterLine = 0
                for (index in startIndex until endIndex) {
                    val placeable = placeables[index]!!
                    val parentData = placeable.parentData() as? LinearParentData
                    val alignment = parentData?.alignment
                    val position = alignment?.alignmentLinePosition(placeable)
                    if (position != null) {
                        var linePosition: Int = position
                        val crossSize = policy.crossAxisSize(placeable)
                        // Int.MIN_VALUE means the child has no such line. It then adds 0 before
                        // the line, and nothing after it, because linePosition is replaced by the
                        // child's full cross size.
                        beforeLine = Math.max(beforeLine, if (linePosition != Int.MIN_VALUE) position else 0)
                        if (linePosition == Int.MIN_VALUE) {
                            linePosition = crossSize
                        }
                        afterLine = Math.max(afterLine, crossSize - linePosition)
                    }
                }
            } else {
                afterLine = 0
                beforeLine = 0
            }
            val mainTotal = fixedSpace + weightedSpace
            // The main size is the fixed plus weighted total, never below 0 or mainAxisMin. The
            // cross size is the largest of the tallest child, the alignment-line span and
            // crossAxisMin.
            val mainAxisLayoutSize = Math.max(if (mainTotal < 0) 0 else mainTotal, mainAxisMin)
            val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterLine + beforeLine))
            val mainAxisPositions = IntArray(count)
            // arrange fills mainAxisPositions from the measured sizes. placeResult then receives
            // those positions together with beforeLine, both layout sizes and the index range.
            policy.arrange(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, scope)
            return policy.placeResult(
                placeables, scope, beforeLine, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, lineIndex, startIndex, endIndex
            )
        }

        /**
         * Trims the text, then rewrites anything Kotlin parses as a Double through formatPlain. A
         * padded 1.50 becomes 1.5 and 3.0 becomes 3, while unparsable text such as 1,5 is only
         * trimmed.
         */
        @JvmStatic
        fun String.normalizeNumberString(): String {
            val d = trim().toDoubleOrNull()
            return if (d != null) d.formatPlain() else trim()
        }

        @JvmStatic
        fun parseCacheDirectives(headers: HeaderList): CacheDirectives {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // Each -1 remains when the matching directive never appears.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until size) {
                val name = headers.name(index)
                val value = headers.value(index)
                // Only the first Cache-Control value is kept as raw header text. A second one
                // clears canUseHeaderValue, so the result carries no raw text, though the
                // directives of both headers are still parsed.
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                var pos = 0
                // Tracing max-age=60, no-cache: the name max-age stops at =, and 60 runs up to the
                // comma. The comma itself then yields an empty name that matches nothing. Finally,
                // no-cache ends at the end of the string.
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        while (true) {
                            if (tokenEnd >= value.length) {
                                tokenEnd = value.length
                                break
                            }
                            val c = value[tokenEnd]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs to the next quote, or to the end when the
                        // closing quote is missing. Scanning resumes after that quote, so commas
                        // inside quotes do not split directives.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val quoteEnd = value.indexOf('"', tokenEnd).let { if (it < 0) value.length else it }
                            parameter = value.substring(tokenEnd, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            // An unquoted parameter runs to the next comma or semicolon and is
                            // trimmed.
                            pos = tokenEnd
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // With no parameter, stepping past the separator (or one past the end when
                        // the name ran to the end) moves pos forward, so the outer loop either
                        // continues after the separator or finishes.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    // A repeated directive overwrites the earlier value, so for max-age=10,
                    // max-age=20 the later 20 wins.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // Ages are converted with HttpUtil.toNonNegativeInt, which receives -1
                        // here and Int.MAX_VALUE for max-stale as its first argument.
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        maxStaleSeconds = HttpUtil.toNonNegativeInt(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            val headerParameters = if (!canUseHeaderValue) null else headerValue
            return CacheDirectives(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform,
                immutable, headerParameters
            )
        }

        @JvmStatic
        fun runRequest(client: RequestClient, name: String, params: RequestParams, context: RequestContext): Any? {
            // The context's scope is passed twice to RequestCall, and the call is executed with
            // the same context. Whatever execute returns is returned unchanged.
            val scope = context.scope()
            return RequestCall(client, params, scope, name, scope).execute(context)
        }

        @JvmStatic
        fun registerReceiverCompat(
            context: Context,
            receiver: BroadcastReceiver?,
            filter: IntentFilter,
            permission: String?
        ): Intent? {
            // Picks the registration path by SDK level: 33 and up, then 26 and up, then the
            // four-argument Context.registerReceiver with no scheduler handler. The returned
            // Intent is the matching sticky broadcast the platform reports, or null.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                return ReceiverApi.registerApi33(context, receiver, filter, permission)
            }
            if (sdk >= 26) {
                return ReceiverApi.registerApi26(context, receiver, filter, permission)
            }
            return context.registerReceiver(receiver, filter, permission, null)
        }

        @JvmStatic
        fun requireHostView(node: ModifierNodeRef): View {
            // The node must be attached; otherwise StateChecks.fail is called before the owner is
            // looked up. The owner's view is then cast to View.
            if (!(node as NodeEntry).node.isAttached) {
                StateChecks.fail("Cannot get View because the Modifier node is not currently attached.")
            }
            return OwnerViews.asView(NodeUtils.requireOwner(node)) as View
        }

        @JvmStatic
        fun readOnlyView(list: List<*>): List<*> {
            // Checks run in order. A provider hands out its own read-only list, an existing
            // ReadOnlyList yields its delegate, a RandomAccess list gets the random-access
            // wrapper, and anything else gets the plain ReadOnlyList wrapper.
            if (list is ReadOnlyProvider) {
                return list.readOnlyList()
            }
            if (list is ReadOnlyList) {
                return list.delegate
            }
            if (list is RandomAccess) {
                return RandomAccessReadOnlyList(list)
            }
            return ReadOnlyList(list)
        }

        @JvmStatic
        fun toExtractedText(value: TextValue): ExtractedText {
            // Reports the whole text rather than a change: startOffset is 0, partialStartOffset is
            // -1 (which ExtractedText defines as full text), and partialEndOffset is the text
            // length.
            val text = ExtractedText()
            val content = value.text.content
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            // The selection endpoints come from TextRanges applied to the value's selection, so
            // they are offsets into the same content reported above.
            text.selectionStart = TextRanges.start(selection)
            text.selectionEnd = TextRanges.end(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
            // newline; multi-line text gets no flags.
            text.flags = if (!value.text.content.contains('\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun toProductDetails(product: RawProduct, offers: List<*>): ProductDetails? {
            // Builds the product in three steps. First, subscriptions get an OfferList of mapped
            // offers. Next, the first offer with exactly one pricing phase supplies an offer price
            // and period. Finally, the price comes from the one-time offer for in-app products, or
            // else from that single-phase offer. With neither price, the result is null.
            val productId = product.productId
            val type = product.type
            val offerList: OfferList?
            if (StateHelpers.productTypeOf(type) == ProductType.SUBS) {
                // Each raw offer becomes a SubscriptionOffer carrying the product id, its base
                // plan and offer ids, the mapped phases, tags, the raw product, its token and
                // optional installment terms.
                val mapped = (offers as List<RawOffer>).map { offer ->
                    val rawPhases = offer.phaseList.items
                    val phases = rawPhases.map { item ->
                        val phase = item as RawPhase
                        // Each phase keeps its parsed billing period and cycle count, plus a Price
                        // built from micros, formatted text and currency code.
                        val period = ComposeFactories.parsePeriod(phase.billingPeriod)
                        val recurrence = phase.recurrenceMode
                        var mode: RecurrenceMode? = null
                        // The recurrence code is compared against every RecurrenceMode. A code
                        // that none of them reports falls back to UNKNOWN instead of failing.
                        for (candidate in RecurrenceMode.values()) {
                            if (StateHelpers.equal(candidate.code(), recurrence)) {
                                mode = candidate
                                break
                            }
                        }
                        if (mode == null) {
                            mode = RecurrenceMode.UNKNOWN
                        }
                        val price = Price(phase.micros, phase.formattedPrice, phase.currency)
                        PricingPhase(period, mode, phase.cycleCount, price)
                    }
                    val installment = offer.installment
                    // Installment terms exist only when the raw offer carries an installment.
                    val terms = if (installment != null) Installment(installment.x, installment.y) else null
                    SubscriptionOffer(productId, offer.basePlanId, offer.offerId, phases, offer.tags, product, offer.token, null, terms)
                }
                offerList = OfferList(mapped)
            } else {
                offerList = null
            }
            var singlePhaseOffer: Offer? = null
            // For non-subscription products offerList is null, so no offer price, offer id or
            // period is taken.
            if (offerList != null) {
                val iterator = offerList.items.iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next() as Offer
                    // Only an offer with exactly one phase counts, and the first match in list
                    // order wins.
                    if (candidate.phases().size == 1) {
                        singlePhaseOffer = candidate
                        break
                    }
                }
            }
            val offerPrice = (singlePhaseOffer?.phases()?.firstOrNull() as PricingPhase?)?.price
            var price: Price? = null
            // An in-app product's one-time offer price takes precedence over any offer price.
            if (StateHelpers.productTypeOf(type) == ProductType.INAPP) {
                val oneTime = product.oneTimeOffer()
                if (oneTime != null) {
                    price = Price(oneTime.micros, oneTime.formattedPrice, oneTime.currency)
                }
            }
            // Returning null means no price is available. For example, a subscription whose offers
            // all have two or more phases ends here.
            if (price == null) {
                if (offerPrice == null) {
                    return null
                }
                price = offerPrice
            }
            // offerId and period stay null when no single-phase offer was found, even when the
            // price came from the one-time offer.
            val offerId = singlePhaseOffer?.getId()
            val productType = StateHelpers.productTypeOf(type)
            val period = (singlePhaseOffer?.phases()?.firstOrNull() as PricingPhase?)?.period
            val defaultOffer = offerList?.defaultOffer()
            return ProductDetails(
                productId, offerId, productType, price, product.title, product.name, product.description, period,
                offerList, defaultOffer, product, null
            )
        }

        @JvmStatic
        suspend fun applyTransformations(
            result: DecodedImage,
            options: ImageOptions,
            request: DecodeRequest,
            alignment: Alignments
        ): DecodedImage? {
            // The transformations extra is read as a List. An empty list returns the decoded
            // result untouched, before any conversion work.
            val transformations = ComposeHelpers.getExtra(options, ImageKeys.TRANSFORMATIONS) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.image
            val isBitmap = image is BitmapImage
            // A non-bitmap image is returned as it is unless the ALLOW_CONVERSION extra is true.
            if (!isBitmap && !(ComposeHelpers.getExtra(options, ImageKeys.ALLOW_CONVERSION) as Boolean)) {
                return result
            }
            // A bitmap is reused directly only when its config is in BitmapConfigs.VALID, with a
            // missing config treated as ARGB_8888. Otherwise the image is drawn into a new bitmap
            // using the request's bitmap config, size, scale and max size, and whether its
            // precision is INEXACT.
            val bitmap: Bitmap = if (isBitmap &&
                ArrayHelpers.contains(BitmapConfigs.VALID, (image as BitmapImage).bitmap.config ?: Bitmap.Config.ARGB_8888)
            ) {
                (image as BitmapImage).bitmap
            } else {
                UnitHelpers.toBitmap(
                    DrawableHelpers.asDrawable(image, request.context.resources),
                    ComposeHelpers.getOption(request, ImageConfigKeys.BITMAP_CONFIG) as Bitmap.Config,
                    request.size,
                    request.scale,
                    ComposeHelpers.getOption(request, ImageKeys.MAX_SIZE) as SizeSpec,
                    request.precision == Precision.INEXACT
                )
            }
            val count = transformations.size
            val index = 0
            if (index < count) {
                if (transformations[index] != null) {
                    Preconditions.throwUnsupported()
                    return null
                }
                throw NullPointerException()
            }
            return DecodedImage(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
        }

        @JvmStatic
        fun unwrapResult(value: Any?): Any? {
            // Only a ResultWrapper holding a non-null value is unwrapped. A wrapper around null
            // comes back as the wrapper itself, and any other value, including null, is returned
            // unchanged.
            val wrapper = value as? ResultWrapper
            if (wrapper != null) {
                val wrapped = wrapper.value
                if (wrapped != null) {
                    return wrapped
                }
            }
            return value
        }

        // Returns the size in bytes of the MPEG audio frame with the given header, or -1 for an invalid header
        @JvmStatic
        fun frameSize(header: Int): Int {
            // The masked comparison requires the top 11 bits of the header, the MPEG frame sync,
            // to be all ones. Anything else falls through to -1.
            if ((header and 0x1fffff.inv()) == -2097152) {
                // Version field 1 is reserved and rejected. Fields 3, 2 and 0 select the tables
                // and sample-rate divisors below.
                val version = header ushr 19 and 3
                if (version != 1) {
                    val layer = header ushr 17 and 3
                    // Layer field 0 is reserved. Field 3 uses the four-byte-slot formula, and
                    // fields 2 and 1 use the byte formulas further down.
                    if (layer != 0) {
                        val bitrateIndex = header ushr 12 and 0xf
                        // Bitrate fields 0 and 15 are rejected, so only 1 to 14 reach the tables,
                        // as slots 0 to 13.
                        if (bitrateIndex != 0 && bitrateIndex != 15) {
                            val sampleRateIndex = header ushr 10 and 3
                            // Sample-rate field 3 is reserved.
                            if (sampleRateIndex != 3) {
                                val bitrateSlot = bitrateIndex - 1
                                var sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex]
                                if (version == 2) {
                                    sampleRate /= 2
                                } else if (version == 0) {
                                    sampleRate /= 4
                                }
                                val padding = header ushr 9 and 1
                                // These frames are counted in 4-byte slots. For version 3 with
                                // bitrate field 1 (32000) at 44100 Hz, 32000 * 12 / 44100 is 8 by
                                // integer division; adding padding 0 and multiplying by 4 gives 32
                                // bytes.
                                if (layer == 3) {
                                    return ((if (version == 3) BITRATE_V1_L1[bitrateSlot] else BITRATE_V2_L1[bitrateSlot]) * 12 / sampleRate + padding) * 4
                                }
                                val bitrate: Int
                                if (version == 3) {
                                    if (layer == 2) {
                                        bitrate = BITRATE_V1_L2[bitrateSlot]
                                    } else {
                                        bitrate = BITRATE_V1_L3[bitrateSlot]
                                    }
                                } else {
                                    bitrate = BITRATE_V2_L2_L3[bitrateSlot]
                                }
                                if (version == 3) {
                                    // For version 3 with layer field 2 or 1: bitrate field 9 with
                                    // layer field 1 reads 128000, and 128000 * 144 / 44100 gives
                                    // 417 bytes, plus one when the padding bit is set.
                                    return bitrate * 144 / sampleRate + padding
                                }
                                // Versions 2 and 0 use 72 for layer field 1 and 144 for layer
                                // field 2, with the sample rate already divided above.
                                return (if (layer == 1) 72 else 144) * bitrate / sampleRate + padding
                            }
                        }
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun selectableCard(
            modifier: UiModifier?,
            onClick: Callback0,
            shape: ShapeRef,
            selected: Boolean,
            containerColor: Long,
            content: Callback2,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Copies of selected and containerColor are kept because the defaults step may replace
            // them, and the restarter at the end must receive the values this pass actually used.
            var isSelected = selected
            var color = containerColor
            // Like the other composables here, the body sits in a restart group. The key only
            // identifies the group, and endRestartGroup returns a scope when the group can be
            // re-run on its own.
            composer.startRestartGroup(1614496831)
            // Each argument owns a few bits of dirty. When the caller has not already settled a
            // slot, the larger value is ORed in if the composer reports a change and the smaller
            // one otherwise, for example 32 or 16 for onClick.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 256 else 128)
            }
            // Bit 8 of defaults marks selected as not supplied. Its slot is then set outright
            // instead of being compared.
            val selectedDefault = defaults and 8
            if (selectedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFlag(isSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                val cardModifier: UiModifier?
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyAfterDefaults = dirty and 0xe000.inv()
                    cardModifier = modifier
                } else {
                    // A selected argument left at its default means the card starts unselected.
                    if (selectedDefault != 0) {
                        isSelected = false
                    }
                    color = (composer.consume(ThemeLocals.COLORS) as AppColors).container
                    dirtyAfterDefaults = dirty and 0xe000.inv()
                    cardModifier = BaseModifier.INSTANCE
                }
                composer.endDefaults()
                // A selected card additionally fills the available width.
                val fullModifier = if (isSelected) cardModifier!!.then(SizeModifiers.FILL_WIDTH) else cardModifier
                // The remembered ClickAction is rebuilt only when the onClick slot reports a
                // change or nothing is stored yet. An unchanged lambda therefore keeps the same
                // action instance across recompositions.
                val clickChanged = if ((dirtyAfterDefaults and 0x70) != 32) 0 else 1
                var action = composer.rememberedValue()
                if (clickChanged != 0 || action === ComposerSentinels.EMPTY) {
                    action = ClickAction(0, onClick)
                    composer.updateRememberedValue(action)
                }
                // The border and the content lambda both receive isSelected, so selection changes
                // the outline and the content as well as the width.
                Surfaces.card(
                    action as Callback0, fullModifier, shape, 0.0f, false, null, color, 0L, 0L, null,
                    CardBorder(isSelected, 0, 0.toByte()), null,
                    ComposeHelpers.rememberLambda(-259299935, SelectedCardContent(isSelected, content), composer),
                    composer, dirtyAfterDefaults and 0x380
                )
                resultModifier = cardModifier
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            // A non-null scope gets a restarter holding the modifier and values used in this pass,
            // so a later restart calls selectableCard again with the same arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectableCardRestarter(resultModifier, onClick, shape, isSelected, color, content, changed, defaults)
            }
        }

        @JvmStatic
        fun textFieldLayout(
            textField: Callback2,
            hint: Callback3?,
            label: Callback2?,
            leading: Callback2?,
            trailing: Callback2?,
            prefix: Callback2?,
            suffix: Callback2?,
            singleLine: Boolean,
            labelPosition: LabelPosition,
            labelProgress: LabelProgress,
            onLabelSize: Callback1,
            container: ComposableContent,
            supporting: Callback2?,
            padding: PaddingSpec,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            // Emits one layout node whose measure policy is TextFieldMeasure. Its children are the
            // container plus the optional slots, each tagged with a layout id string such as
            // Leading, Prefix, TextField or Label. A null slot still opens and closes an empty
            // replace group with its own key, so group positions match between passes.
            val center = Alignments.CENTER
            val topStart = Alignments.TOP_START
            composer.startRestartGroup(753699262)
            val base = BaseModifier.INSTANCE
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(base)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(textField)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(hint)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(leading)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(trailing)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(prefix)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(suffix)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedFlag(singleLine)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(labelPosition)) 536870912 else 268435456)
            }
            // For labelProgress, bit 8 of the caller's flags selects instance comparison instead
            // of equality. The same choice is repeated below when deciding whether the measure
            // policy and the progress lambda must be rebuilt.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (if ((changed1 and 8) == 0) composer.changed(labelProgress) else composer.changedInstance(labelProgress)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onLabelSize)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(container)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(supporting)) 2048 else 1024)
            }
            val dirty2 = if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.changed(padding)) 16384 else 8192) else dirty1
            // The body is skipped only when both dirty words show every checked argument unchanged
            // and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362)) {
                // labelOffset is read from the composer and compared as a float. A change in it,
                // or in onLabelSize, singleLine, labelPosition, labelProgress or padding, replaces
                // the remembered TextFieldMeasure.
                val labelOffset = TextFieldHelpers.labelOffset(composer)
                val progressDirty = dirty2 and 0xe
                val policyChanged = ((dirty2 and 0xe000) == 16384) or (((dirty2 and 0x70) == 32) or
                    ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70000000) == 536870912) or
                    (progressDirty == 4 || (dirty2 and 8) != 0 && composer.changed(labelProgress))) or
                    composer.changedFloat(labelOffset)
                var policySlot = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (policyChanged || policySlot === empty) {
                    val measure = TextFieldMeasure(onLabelSize, singleLine, labelPosition, labelProgress, padding, labelOffset)
                    composer.updateRememberedValue(measure)
                    policySlot = measure
                }
                val measurePolicy = policySlot as TextFieldMeasure
                val layoutDirection = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDirectionRef
                val keyHash = LayoutSupport.currentKeyHash(composer)
                val locals = composer.currentLocals()
                val materialized = ComposeFactories.materializeModifier(composer, base)
                // Node emission follows one fixed order, repeated for every child below: start a
                // reusable node, create it on first insertion or reuse the existing one, then set
                // measure policy, locals, key hash and modifier.
                composer.startReusableNode()
                val inserting = composer.inserting
                val constructor = LayoutNodeImpl.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.MEASURE_POLICY
                ComposeHelpers.setProperty(setPolicy, composer, measurePolicy)
                val setLocals = NodeSetters.LOCALS
                ComposeHelpers.setProperty(setLocals, composer, locals)
                val setKeyHash = NodeSetters.KEY_HASH
                // The key hash is written only when inserting or when it differs from the stored
                // one, so an unchanged hash is not written again on later passes.
                if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), keyHash)) {
                    ComposeInline.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, materialized)
                // The container is composed first, before every slot. It receives the bits of its
                // own argument shifted down from dirty2.
                container.call(composer, dirty2 shr 6 and 0xe)
                // Leading and trailing content sit in minimum-size boxes that centre their
                // content.
                if (leading != null) {
                    composer.startReplaceGroup(2145628269)
                    val slotModifier = LayoutIds.tag(base, "Leading").then(MinimumSize.INSTANCE)
                    val boxPolicy = BoxLayouts.boxPolicy(center, false)
                    val slotHash = LayoutSupport.currentKeyHash(composer)
                    val slotLocals = composer.currentLocals()
                    val slotMaterialized = ComposeFactories.materializeModifier(composer, slotModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setPolicy, composer, boxPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, slotLocals)
                    if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), slotHash)) {
                        ComposeInline.updateKeyHash(slotHash, composer, slotHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, slotMaterialized)
                    // Shifting dirty right moves this argument's change bits into the first slot
                    // position, which is the form each child lambda takes for its own flags.
                    leading.call(composer, dirty shr 12 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2145874285)
                    composer.end(false)
                }
                if (trailing != null) {
                    composer.startReplaceGroup(2145917003)
                    val slotModifier = LayoutIds.tag(base, "Trailing").then(MinimumSize.INSTANCE)
                    val boxPolicy = BoxLayouts.boxPolicy(center, false)
                    val slotHash = LayoutSupport.currentKeyHash(composer)
                    val slotLocals = composer.currentLocals()
                    val slotMaterialized = ComposeFactories.materializeModifier(composer, slotModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setPolicy, composer, boxPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, slotLocals)
                    if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), slotHash)) {
                        ComposeInline.updateKeyHash(slotHash, composer, slotHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, slotMaterialized)
                    trailing.call(composer, dirty shr 15 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2146164941)
                    composer.end(false)
                }
                // Start and end padding follow layoutDirection. When a leading or trailing slot is
                // present, the matching side is reduced by labelOffset, never below 0. A start
                // padding of 16 with labelOffset 4 becomes 12, while labelOffset 20 gives 0.
                var startPad = LayoutModifiers.startPadding(padding, layoutDirection)
                var endPad = LayoutModifiers.endPadding(padding, layoutDirection)
                if (leading != null) {
                    startPad -= labelOffset
                    if (startPad < 0.0f) {
                        startPad = 0.0f
                    }
                }
                if (trailing != null) {
                    endPad -= labelOffset
                    if (endPad < 0.0f) {
                        endPad = 0.0f
                    }
                }
                // A prefix takes the start padding itself, keeps 2 on its inner side and has a
                // minimum width of 24. The field and hint then get no start padding. The suffix
                // mirrors this on the end side.
                if (prefix != null) {
                    composer.startReplaceGroup(2146868920)
                    val slotModifier = LayoutModifiers.paddingWithDefaults(
                        SizeModifiers.wrapContent(SizeModifiers.minSize(24.0f, 0.0f, 2, LayoutIds.tag(base, "Prefix")), 3),
                        startPad, 0.0f, 2.0f, 0.0f, 10
                    )
                    val boxPolicy = BoxLayouts.boxPolicy(topStart, false)
                    val slotHash = LayoutSupport.currentKeyHash(composer)
                    val slotLocals = composer.currentLocals()
                    val slotMaterialized = ComposeFactories.materializeModifier(composer, slotModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setPolicy, composer, boxPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, slotLocals)
                    if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), slotHash)) {
                        ComposeInline.updateKeyHash(slotHash, composer, slotHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, slotMaterialized)
                    prefix.call(composer, dirty shr 18 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2147196621)
                    composer.end(false)
                }
                if (suffix != null) {
                    composer.startReplaceGroup(2147239866)
                    val slotModifier = LayoutModifiers.paddingWithDefaults(
                        SizeModifiers.wrapContent(SizeModifiers.minSize(24.0f, 0.0f, 2, LayoutIds.tag(base, "Suffix")), 3),
                        2.0f, 0.0f, endPad, 0.0f, 10
                    )
                    val boxPolicy = BoxLayouts.boxPolicy(topStart, false)
                    val slotHash = LayoutSupport.currentKeyHash(composer)
                    val slotLocals = composer.currentLocals()
                    val slotMaterialized = ComposeFactories.materializeModifier(composer, slotModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setPolicy, composer, boxPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, slotLocals)
                    if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), slotHash)) {
                        ComposeInline.updateKeyHash(slotHash, composer, slotHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, slotMaterialized)
                    suffix.call(composer, dirty shr 21 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2147401651)
                    composer.end(false)
                }
                // contentPadding gives the hint and the text field start or end padding only on
                // sides without a prefix or suffix, so that space is counted only once.
                val contentPadding = LayoutModifiers.paddingWithDefaults(
                    SizeModifiers.wrapContent(SizeModifiers.minSize(24.0f, 0.0f, 2, base), 3),
                    if (prefix == null) startPad else 0.0f, 0.0f, if (suffix == null) endPad else 0.0f,
                    0.0f, 10
                )
                if (hint != null) {
                    composer.startReplaceGroup(-2147031666)
                    // The hint receives its modifier already tagged and padded, along with its own
                    // change bits taken from dirty.
                    hint.call(LayoutIds.tag(base, "Hint").then(contentPadding), composer, dirty shr 3 and 0x70)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2146940371)
                    composer.end(false)
                }
                val fieldModifier = LayoutIds.tag(base, "TextField").then(contentPadding)
                // The text field box is the only child built with true as the second argument to
                // boxPolicy; every other slot passes false.
                val fieldPolicy = BoxLayouts.boxPolicy(topStart, true)
                val fieldHash = LayoutSupport.currentKeyHash(composer)
                val fieldLocals = composer.currentLocals()
                val fieldMaterialized = ComposeFactories.materializeModifier(composer, fieldModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, fieldPolicy)
                ComposeHelpers.setProperty(setLocals, composer, fieldLocals)
                if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), fieldHash)) {
                    ComposeInline.updateKeyHash(fieldHash, composer, fieldHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, fieldMaterialized)
                // The text field lambda is invoked inside its box with its own change bits.
                ComposeInline.invokeContent(dirty shr 3 and 0xe, textField, composer, true)
                if (label != null) {
                    composer.startReplaceGroup(-2146287790)
                    // The progress lambda is rebuilt when labelProgress changed, by the same rule
                    // used for the policy, so the label's layer block reads the current progress
                    // object.
                    val progressChanged = if (progressDirty != 4 && ((dirty2 and 8) == 0 || !composer.changedInstance(labelProgress))) 0 else 1
                    var progressSlot = composer.rememberedValue()
                    if (progressChanged != 0 || progressSlot === empty) {
                        progressSlot = LabelProgressLambda(labelProgress, 0)
                        composer.updateRememberedValue(progressSlot)
                    }
                    val progress = progressSlot as Callback0
                    val labelModifier = LayoutIds.tag(
                        SizeModifiers.wrapContent(TextFieldHelpers.layer(base, LayerBlock(3, progress)), 3),
                        "Label"
                    ).then(base)
                    val labelPolicy = BoxLayouts.boxPolicy(topStart, false)
                    val labelHash = LayoutSupport.currentKeyHash(composer)
                    val labelLocals = composer.currentLocals()
                    val labelMaterialized = ComposeFactories.materializeModifier(composer, labelModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setPolicy, composer, labelPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, labelLocals)
                    if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), labelHash)) {
                        ComposeInline.updateKeyHash(labelHash, composer, labelHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, labelMaterialized)
                    label.call(composer, dirty shr 9 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2145892819)
                    composer.end(false)
                }
                if (supporting != null) {
                    composer.startReplaceGroup(-2145844304)
                    val supportingModifier = LayoutModifiers.paddingValues(
                        SizeModifiers.wrapContent(SizeModifiers.minSize(16.0f, 0.0f, 2, LayoutIds.tag(base, "Supporting")), 3),
                        PaddingSpec(16.0f, 4.0f, 16.0f, 0.0f)
                    )
                    val supportingPolicy = BoxLayouts.boxPolicy(topStart, false)
                    val supportingHash = LayoutSupport.currentKeyHash(composer)
                    val supportingLocals = composer.currentLocals()
                    val supportingMaterialized = ComposeFactories.materializeModifier(composer, supportingModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setPolicy, composer, supportingPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, supportingLocals)
                    if (composer.inserting || !StateHelpers.equal(composer.rememberedValue(), supportingHash)) {
                        ComposeInline.updateKeyHash(supportingHash, composer, supportingHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, supportingMaterialized)
                    supporting.call(composer, dirty2 shr 9 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2145508915)
                    composer.end(false)
                }
                // Closes the outer layout node opened before the container.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter keeps both changed words, so a lone restart recomputes the same
                // dirty masks.
                scope.block = TextFieldRestarter(
                    textField, hint, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
                    labelProgress, onLabelSize, container, supporting, padding, changed, changed1
                )
            }
        }

        @JvmStatic
        fun pipValueRow(changed: Int, onClick: Callback0, composer: UiComposer, label: String, pipValue: String) {
            // Builds a full-width row with space between its children. The label is underlined,
            // accent-coloured and clickable at one end. When pipValue is not empty, the formatted
            // per-pip value appears at the other end.
            composer.startRestartGroup(-2089436013)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changed(pipValue)) 256 else 128)
            // Three argument slots are checked. The row is recomposed only if one of them changed
            // or bit 0 forces it.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val base = BaseModifier.INSTANCE
                val rowModifier = SizeModifiers.fillWidthFraction(base, 1.0f)
                val rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ComposeFactories.materializeModifier(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeImpl.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(NodeSetters.MEASURE_POLICY, composer, rowPolicy)
                ComposeHelpers.setProperty(NodeSetters.LOCALS, composer, locals)
                val boxedHash: Int? = keyHash
                ComposeHelpers.setProperty(NodeSetters.KEY_HASH, composer, boxedHash)
                ComposeHelpers.finishKeyHash(composer)
                ComposeHelpers.setProperty(NodeSetters.MODIFIER, composer, materialized)
                val colorsLocal = ThemeLocals.COLORS
                val linkColor = (composer.consume(colorsLocal) as AppColors).accent
                val typography = TypographyDefaults.DEFAULT
                val bodyStyle = typography.body
                val clipped = LayoutModifiers.clip(base, ShapeDefaults.SHAPES.small)
                // The ClickAction for the label is rebuilt only when onClick's slot reports a
                // change.
                val clickChanged = if ((dirty and 0x70) == 32) 1 else 0
                var action = composer.rememberedValue()
                if (clickChanged != 0 || action === ComposerSentinels.EMPTY) {
                    action = ClickAction(9, onClick)
                    composer.updateRememberedValue(action)
                }
                TextViews.text(
                    label,
                    LayoutModifiers.paddingSymmetric(
                        InteractionModifiers.clickable(clipped, false, null, null, action as Callback0, 15), 4.0f, 8.0f
                    ),
                    linkColor, 0L, null, null, 0L, TextDecorations.UNDERLINE, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, (dirty and 0xe) or 0x30000000, 0, 130552
                )
                // An empty pipValue still opens and closes a replace group with its own key, so
                // switching between empty and filled values swaps groups instead of shifting later
                // ones.
                if (pipValue.length > 0) {
                    composer.startReplaceGroup(-2143838445)
                    TextViews.text(
                        StringResources.stringWithArgs(R.string.per_pip_value, arrayOf<Any>(pipValue), composer), null,
                        (composer.consume(colorsLocal) as AppColors).mutedText, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2143623181)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PipRowRestarter(label, onClick, pipValue, changed)
            }
        }

        @JvmStatic
        fun stepButton(
            text: String,
            enabled: Boolean,
            primary: Boolean,
            onClick: Callback0,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            // Renders a clickable box with centred semi-bold 13 sp text. primary chooses the
            // primary background with onPrimary text; otherwise the button uses the inactive
            // background with muted text.
            composer.startRestartGroup(1202786728)
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedFlag(enabled)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192)
            // Slots are compared for text, enabled, onClick and modifier only.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Disabled buttons draw both background and text at 0.38 alpha, and enabled is
                // passed to clickable as well.
                val alpha = if (enabled) 1.0f else 0.38f
                val center = Alignments.CENTER
                val clipped = LayoutModifiers.clip(SizeModifiers.heightRange(0.0f, 40.0f, 1, modifier), ShapeDefaults.SHAPES.small)
                val background: Long
                if (primary) {
                    composer.startReplaceGroup(-692184847)
                    background = (composer.consume(ThemeLocals.COLORS) as AppColors).primary
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-692105983)
                    background = (composer.consume(ThemeLocals.COLORS) as AppColors).inactive
                    composer.end(false)
                }
                val buttonModifier = InteractionModifiers.clickable(
                    DrawModifiers.background(clipped, ColorValue.withAlpha(alpha, background), LayoutSupport.RECTANGLE),
                    enabled, null, null, onClick, 14
                )
                val boxPolicy = BoxLayouts.boxPolicy(center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ComposeFactories.materializeModifier(composer, buttonModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeImpl.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(NodeSetters.MEASURE_POLICY, composer, boxPolicy)
                ComposeHelpers.setProperty(NodeSetters.LOCALS, composer, locals)
                val boxedHash: Int? = keyHash
                ComposeHelpers.setProperty(NodeSetters.KEY_HASH, composer, boxedHash)
                ComposeHelpers.finishKeyHash(composer)
                ComposeHelpers.setProperty(NodeSetters.MODIFIER, composer, materialized)
                val fontSize = UnitHelpers.sp(13)
                val weight = FontWeights.SEMI_BOLD
                val textColor: Long
                if (primary) {
                    composer.startReplaceGroup(-181873123)
                    textColor = (composer.consume(ThemeLocals.COLORS) as AppColors).onPrimary
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-181800707)
                    textColor = (composer.consume(ThemeLocals.COLORS) as AppColors).mutedText
                    composer.end(false)
                }
                TextViews.text(
                    text, null, ColorValue.withAlpha(alpha, textColor), fontSize, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, (dirty and 0xe) or 0x186000, 0, 262058
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StepButtonRestarter(text, enabled, primary, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun pipDistanceText(inputs: PositionInputs, unit: String): String {
            // Joins a non-empty distance and the unit with a space, so 12.5 and pips give 12.5
            // pips. An empty distance gives an empty string, never the unit alone.
            val distance = inputs.pipDistance
            var text: String? = null
            val value = if (distance.length <= 0) null else distance
            if (value != null) {
                text = Concat.join3(value, " ", unit)
            }
            if (text == null) {
                return ""
            }
            return text
        }

        @JvmStatic
        fun symbolText(inputs: PositionInputs): String {
            return inputs.symbol
        }

        @JvmStatic
        fun riskText(inputs: PositionInputs, quoteCurrency: String?): String {
            // riskMode 0 shows the percent input with a percent sign, so 2 becomes 2%. Any other
            // mode shows the amount, formatted as money when it parses and raw otherwise. An empty
            // input in either mode yields an empty string.
            val mode = inputs.riskMode
            var text: String? = null
            if (mode == 0) {
                val percent = inputs.riskPercent
                val value = if (percent.length <= 0) null else percent
                if (value != null) {
                    text = value + "%"
                }
                if (text != null) {
                    return text
                }
            } else {
                val amount = inputs.riskAmount
                val currency = inputs.accountCurrency
                if (amount.length != 0) {
                    val formats = NumberFormats.INSTANCE
                    val parsed = NumberFormats.parseDouble(amount)
                    text = if (parsed != null) {
                        NumberFormats.formatMoney(formats, parsed, currency, quoteCurrency, 12)
                    } else {
                        amount
                    }
                }
                if (text != null) {
                    return text
                }
            }
            return ""
        }

        @JvmStatic
        fun positionSizeScreen(
            source: InstrumentSource,
            viewModel: PositionSizeViewModel?,
            visible: Boolean,
            onBack: Callback0,
            onOpenSymbols: Callback0,
            coroutineScope: UiScope?,
            context: Context?,
            navigator: ScreenNavigator,
            composer: UiComposer,
            changed: Int
        ) {
            // Composes the calculator as a three-step pager. A root column holds an optional
            // header and a scrolling body with step tabs, a summary bar, the pager pages and
            // back/next buttons, then the field keypad. The preset dialog is composed after the
            // root node whenever its state is set.
            composer.startRestartGroup(-284671350)
            val dirty0 = (if ((changed and 6) == 0) (if (composer.changedInstance(source)) 4 else 2) or changed else changed) or
                0x10 or (if (composer.changedFlag(visible)) 256 else 128)
            val dirty = (if ((changed and 0x6000) == 0) dirty0 or (if (composer.changedInstance(onOpenSymbols)) 16384 else 8192) else dirty0) or
                0x90000 or (if (composer.changedInstance(navigator)) 8388608 else 4194304)
            // These three hold what the restarter receives: the values created on the defaults
            // path or, when the body is skipped, the original arguments.
            val resultViewModel: PositionSizeViewModel?
            val resultScope: UiScope?
            val resultContext: Context?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492093) != 4792466)) {
                composer.startDefaults()
                val empty = ComposerSentinels.EMPTY
                val model: PositionSizeViewModel
                val screenContext: Context
                val dirtyAfterDefaults: Int
                val uiScope: UiScope
                // When restarting with valid defaults, the nullable arguments must already hold
                // the values chosen earlier, since they are force-unwrapped here.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel!!
                    screenContext = context!!
                    dirtyAfterDefaults = dirty and 0x3f0070.inv()
                    uiScope = coroutineScope!!
                } else {
                    // On the defaults path the view model comes from the current
                    // ViewModelStoreOwner. Without an owner, the function calls
                    // CommonLambda.throwIllegalState and returns.
                    val owner = StoreOwners.current(composer)
                    if (owner == null) {
                        CommonLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ViewModelFactories.factoryFor(StoreOwnerHelpers.defaultFactory(owner), composer)
                    val extras = StoreOwnerHelpers.defaultExtras(owner)
                    val created = ViewModels.get(PositionSizeViewModel::class, owner, factory, extras, composer) as PositionSizeViewModel
                    // The coroutine scope is created only when its slot is empty, so it persists
                    // across recompositions.
                    var scopeSlot = composer.rememberedValue()
                    if (scopeSlot === empty) {
                        scopeSlot = Effects.rememberScope(composer)
                        composer.updateRememberedValue(scopeSlot)
                    }
                    val rememberedScope = scopeSlot as UiScope
                    val localContext = composer.consume(AndroidLocals.context()) as Context
                    model = created
                    dirtyAfterDefaults = dirty and 0x3f0070.inv()
                    uiScope = rememberedScope
                    screenContext = localContext
                }
                composer.endDefaults()
                val focusHandle = composer.consume(UiLocals.focusManager()) as FocusHandle
                val scrollState = UnitHelpers.rememberScroll(composer)
                // Every state holder below follows one rule: it is created only when its slot
                // holds the EMPTY sentinel, so each keeps its value across recompositions.
                var restoredSlot = composer.rememberedValue()
                if (restoredSlot === empty) {
                    restoredSlot = StateHelpers.mutableState(false)
                    composer.updateRememberedValue(restoredSlot)
                }
                val restoredState = restoredSlot as MutableStateRef
                val restored = isRestored(restoredState)
                val modelChanged = composer.changedInstance(model)
                var restoreCallback = composer.rememberedValue()
                if (modelChanged || restoreCallback === empty) {
                    restoreCallback = RestoreCallback(model, 0)
                    composer.updateRememberedValue(restoreCallback)
                }
                // Screen tracking is reported under position_size with the restored flag and a
                // RestoreCallback that is rebuilt when the model instance changes.
                ComposeHelpers.trackScreen("position_size", restored, restoreCallback as Callback1, composer, 6)
                var inputsSlot = composer.rememberedValue()
                if (inputsSlot === empty) {
                    // Inputs and form start from their constructor defaults; the LoadEffect
                    // coroutines below receive these holders along with the model.
                    inputsSlot = StateHelpers.mutableState(PositionInputs(262143, null, null, null, null, null, null))
                    composer.updateRememberedValue(inputsSlot)
                }
                val inputsState = inputsSlot as MutableStateRef
                var formSlot = composer.rememberedValue()
                if (formSlot === empty) {
                    formSlot = StateHelpers.mutableState(
                        FormState(
                            0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, null, null, 524287
                        )
                    )
                    composer.updateRememberedValue(formSlot)
                }
                val formState = formSlot as MutableStateRef
                var errorsSlot = composer.rememberedValue()
                if (errorsSlot === empty) {
                    errorsSlot = StateHelpers.mutableState(InputErrors())
                    composer.updateRememberedValue(errorsSlot)
                }
                val errorsState = errorsSlot as MutableStateRef
                var syncSlot = composer.rememberedValue()
                if (syncSlot === empty) {
                    syncSlot = StateHelpers.mutableState(false)
                    composer.updateRememberedValue(syncSlot)
                }
                val syncState = syncSlot as MutableStateRef
                var historySlot = composer.rememberedValue()
                if (historySlot === empty) {
                    historySlot = StateHelpers.mutableState(false)
                    composer.updateRememberedValue(historySlot)
                }
                val historyState = historySlot as MutableStateRef
                val instrument = StateHelpers.collectState(source.selectedInstrument(), composer).value as Instrument?
                val proEnabled = StateHelpers.collectState(model.proState(), composer).value as Boolean
                val compact = StateHelpers.collectState(model.compactState(), composer).value as Boolean
                // Stop-loss and take-profit modes are saveable ints. 0 means pips, 1 means price
                // and any other value means percent, as the text, error and label choices below
                // show.
                var stopModeInit = composer.rememberedValue()
                if (stopModeInit === empty) {
                    stopModeInit = SaveableInit(16)
                    composer.updateRememberedValue(stopModeInit)
                }
                val stopModeState = ComposeFactories.rememberSaveable(arrayOf<Any>(), stopModeInit as Callback0, composer, 48) as IntStateRef
                var takeProfitModeInit = composer.rememberedValue()
                if (takeProfitModeInit === empty) {
                    takeProfitModeInit = SaveableInit(17)
                    composer.updateRememberedValue(takeProfitModeInit)
                }
                val takeProfitModeState = ComposeFactories.rememberSaveable(arrayOf<Any>(), takeProfitModeInit as Callback0, composer, 48) as IntStateRef
                var presetDialogSlot = composer.rememberedValue()
                if (presetDialogSlot === empty) {
                    presetDialogSlot = StateHelpers.mutableState(false)
                    composer.updateRememberedValue(presetDialogSlot)
                }
                val presetDialogState = presetDialogSlot as MutableStateRef
                var editingSlot = composer.rememberedValue()
                if (editingSlot === empty) {
                    editingSlot = StateHelpers.mutableState(false)
                    composer.updateRememberedValue(editingSlot)
                }
                val editingState = editingSlot as MutableStateRef
                // The keyboard effect is relaunched whenever the stateKey of the inputs changes.
                val inputsKey = readInputs(inputsState).stateKey()
                var keyboardEffect = composer.rememberedValue()
                if (keyboardEffect === empty) {
                    keyboardEffect = KeyboardEffect(editingState, null, 8)
                    composer.updateRememberedValue(keyboardEffect)
                }
                Effects.launched(keyboardEffect as Callback2, composer, inputsKey)
                val modeOptions = listOf(
                    ModeOption(0, StringResources.string(R.string.mode_pips, composer)),
                    ModeOption(1, StringResources.string(R.string.mode_price, composer)),
                    ModeOption(2, StringResources.string(R.string.mode_percent, composer))
                )
                // Five LoadEffect coroutines, numbered 0 to 4, each receive the model and one
                // holder: inputs, errors, form, sync and history. Each is rebuilt if the model
                // instance changes and is keyed on Unit, so it runs once per entry into
                // composition.
                val loadInputsChanged = composer.changedInstance(model)
                var loadInputs = composer.rememberedValue()
                if (loadInputsChanged || loadInputs === empty) {
                    loadInputs = LoadEffect(model, inputsState, null, 0)
                    composer.updateRememberedValue(loadInputs)
                }
                Effects.launched(loadInputs as Callback2, composer, Unit)
                val loadErrorsChanged = composer.changedInstance(model)
                var loadErrors = composer.rememberedValue()
                if (loadErrorsChanged || loadErrors === empty) {
                    loadErrors = LoadEffect(model, errorsState, null, 1)
                    composer.updateRememberedValue(loadErrors)
                }
                Effects.launched(loadErrors as Callback2, composer, Unit)
                val loadFormChanged = composer.changedInstance(model)
                var loadForm = composer.rememberedValue()
                if (loadFormChanged || loadForm === empty) {
                    loadForm = LoadEffect(model, formState, null, 2)
                    composer.updateRememberedValue(loadForm)
                }
                Effects.launched(loadForm as Callback2, composer, Unit)
                val loadSyncChanged = composer.changedInstance(model)
                var loadSync = composer.rememberedValue()
                if (loadSyncChanged || loadSync === empty) {
                    loadSync = LoadEffect(model, syncState, null, 3)
                    composer.updateRememberedValue(loadSync)
                }
                Effects.launched(loadSync as Callback2, composer, Unit)
                val loadHistoryChanged = composer.changedInstance(model)
                var loadHistory = composer.rememberedValue()
                if (loadHistoryChanged || loadHistory === empty) {
                    loadHistory = LoadEffect(model, historyState, null, 4)
                    composer.updateRememberedValue(loadHistory)
                }
                Effects.launched(loadHistory as Callback2, composer, Unit)
                val currentInputs = readInputs(inputsState)
                val restoreChanged = composer.changedInstance(model)
                var restoreEffect = composer.rememberedValue()
                if (restoreChanged || restoreEffect === empty) {
                    restoreEffect = RestoreEffect(model, restoredState, inputsState, null, 0)
                    composer.updateRememberedValue(restoreEffect)
                }
                // The restore effect relaunches whenever the current inputs value changes, since
                // that object is its key.
                Effects.launched(restoreEffect as Callback2, composer, currentInputs)
                val inputsForInstrument = readInputs(inputsState)
                val instrumentPairs = if (instrument != null) InstrumentLists.pairsFor(instrument) else null
                val restoredKey: Boolean = isRestored(restoredState)
                val instrumentChanged = composer.changedInstance(instrument) or composer.changedInstance(model)
                var instrumentEffect = composer.rememberedValue()
                if (instrumentChanged || instrumentEffect === empty) {
                    instrumentEffect = InstrumentEffect(instrument, model, restoredState, inputsState, null)
                    composer.updateRememberedValue(instrumentEffect)
                }
                // The instrument effect is keyed on the inputs, the instrument's pairs and the
                // restored flag, so a change in any of them relaunches it.
                Effects.launched3(inputsForInstrument, instrumentPairs, restoredKey, instrumentEffect as Callback2, composer)
                val inputsForSync = readInputs(inputsState)
                val syncChanged = composer.changedInstance(instrument) or composer.changedInstance(model)
                var syncEffect = composer.rememberedValue()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = InstrumentSyncEffect(instrument, model, restoredState, null, 0)
                    composer.updateRememberedValue(syncEffect)
                }
                // The sync effect relaunches when the instrument or the inputs change.
                Effects.launched2(instrument, inputsForSync, syncEffect as Callback2, composer)
                val visibleKey: Boolean = visible
                val sourceDirty = dirtyAfterDefaults and 0xe
                // The disposable route effect is rebuilt when the scope, visible, model, source or
                // context changes. It is keyed on visible, so hiding or showing the screen runs
                // its dispose and setup again.
                val disposeChanged = composer.changedInstance(uiScope) or ((dirtyAfterDefaults and 0x380) == 256) or
                    composer.changedInstance(model) or (sourceDirty == 4 || (dirtyAfterDefaults and 8) != 0 && composer.changedInstance(source)) or
                    composer.changedInstance(screenContext)
                var disposeEffect = composer.rememberedValue()
                if (disposeChanged || disposeEffect === empty) {
                    disposeEffect = RouteDisposable(0, source, uiScope, inputsState, model, screenContext, visible)
                    composer.updateRememberedValue(disposeEffect)
                }
                Effects.disposable(visibleKey, disposeEffect as Callback1, composer)
                var resultsInit = composer.rememberedValue()
                if (resultsInit === empty) {
                    resultsInit = SaveableInit(18)
                    composer.updateRememberedValue(resultsInit)
                }
                // The results flag is saveable, unlike the plain remembered holders, so it
                // survives saved-state restoration.
                val resultsState = ComposeFactories.rememberSaveable(arrayOf<Any>(), resultsInit as Callback0, composer, 48) as MutableStateRef
                var headerBoundsSlot = composer.rememberedValue()
                if (headerBoundsSlot === empty) {
                    headerBoundsSlot = StateHelpers.mutableState(null)
                    composer.updateRememberedValue(headerBoundsSlot)
                }
                val headerBounds = headerBoundsSlot as MutableStateRef
                var contentBoundsSlot = composer.rememberedValue()
                if (contentBoundsSlot === empty) {
                    contentBoundsSlot = StateHelpers.mutableState(null)
                    composer.updateRememberedValue(contentBoundsSlot)
                }
                val contentBounds = contentBoundsSlot as MutableStateRef
                var buttonBoundsSlot = composer.rememberedValue()
                if (buttonBoundsSlot === empty) {
                    buttonBoundsSlot = StateHelpers.mutableState(null)
                    composer.updateRememberedValue(buttonBoundsSlot)
                }
                val buttonBounds = buttonBoundsSlot as MutableStateRef
                val fields = LayoutModifiers.rememberInputFields(composer)
                val keypadOpen = fields.isOpen()
                val keypadHeight = fields.keypadHeight
                val fieldsChanged = composer.changedInstance(fields)
                var backAction = composer.rememberedValue()
                if (fieldsChanged || backAction === empty) {
                    backAction = SheetAction(fields, 19)
                    composer.updateRememberedValue(backAction)
                }
                // The back handler is active only while the keypad is open, and it then runs
                // SheetAction on the fields.
                InteractionModifiers.backHandler(keypadOpen, backAction as Callback0, composer, 0, 0)
                // wide is true only for a ready instrument. It decides whether the header sits
                // above the body or after the buttons.
                val wide = instrument != null && instrument.isReady()
                val keyboardVisible = (InsetsHolder.current(composer).ime.visibleState.value as Boolean) || fields.isOpen()
                // The header shows when results are hidden, or when a ready instrument is present
                // and the keyboard or keypad is open.
                val showHeader = wide && keyboardVisible || !isShowingResults(resultsState)
                val validationMessage = CalculatorValidation.validationMessage(
                    readInputs(inputsState), instrument?.quoteCurrency(), composer
                )
                val balanceChanged = composer.changedInstance(model)
                var balanceSlot = composer.rememberedValue()
                if (balanceChanged || balanceSlot === empty) {
                    // FieldChangeCallback is numbered per field: 0 custom price, 1 leverage, 2
                    // entry price, 3 balance and 4 risk, as the uses below show.
                    balanceSlot = FieldChangeCallback(model, inputsState, 3)
                    composer.updateRememberedValue(balanceSlot)
                }
                val onBalanceChange = balanceSlot as Callback1
                // Stop-loss text follows the mode: 0 pips, 1 price, any other value percent. The
                // error is picked by the same mode, so text and error refer to the same field.
                val stopMode = stopLossMode(stopModeState)
                val stopLossText = if (stopMode != 0) {
                    if (stopMode != 1) readInputs(inputsState).stopLossPercent else readInputs(inputsState).stopLossPrice()
                } else {
                    readInputs(inputsState).stopLossPips()
                }
                val stopModeForError = stopLossMode(stopModeState)
                val stopLossError = if (stopModeForError != 0) {
                    if (stopModeForError != 1) readErrors(errorsState).stopLossPercentError else readErrors(errorsState).stopLossPriceError
                } else {
                    readErrors(errorsState).stopLossPipsError
                }
                val stopChanged = composer.changed(stopModeState) or composer.changedInstance(model)
                var stopSlot = composer.rememberedValue()
                if (stopChanged || stopSlot === empty) {
                    // ModeChangeCallback 0 serves stop-loss and 1 serves take-profit. Each is
                    // rebuilt when its mode state or the model changes.
                    stopSlot = ModeChangeCallback(model, stopModeState, inputsState, 0)
                    composer.updateRememberedValue(stopSlot)
                }
                val onStopLossChange = stopSlot as Callback1
                val tpMode = takeProfitMode(takeProfitModeState)
                val takeProfitText = if (tpMode != 0) {
                    if (tpMode != 1) readInputs(inputsState).takeProfitPercent else readInputs(inputsState).takeProfitPrice()
                } else {
                    readInputs(inputsState).takeProfitPips()
                }
                val tpModeForError = takeProfitMode(takeProfitModeState)
                if (tpModeForError != 0) {
                    if (tpModeForError == 1) {
                        readErrors(errorsState)
                    }
                } else {
                    readErrors(errorsState)
                }
                val takeProfitChanged = composer.changed(takeProfitModeState) or composer.changedInstance(model)
                var takeProfitSlot = composer.rememberedValue()
                if (takeProfitChanged || takeProfitSlot === empty) {
                    takeProfitSlot = ModeChangeCallback(model, takeProfitModeState, inputsState, 1)
                    composer.updateRememberedValue(takeProfitSlot)
                }
                val onTakeProfitChange = takeProfitSlot as Callback1
                val riskChanged = composer.changedInstance(model)
                var riskSlot = composer.rememberedValue()
                if (riskChanged || riskSlot === empty) {
                    riskSlot = FieldChangeCallback(model, inputsState, 4)
                    composer.updateRememberedValue(riskSlot)
                }
                val onRiskChange = riskSlot as Callback1
                val riskPercentInput = readInputs(inputsState).riskPercentInput()
                val riskPercentForAmount = readInputs(inputsState).riskPercentInput()
                val quoteForPercent = instrument?.quoteCurrency()
                // Each summary row pairs an input with a converted counterpart. The percent row
                // shows the percent input beside formatConverted of the same percent. The amount
                // row does likewise for the amount, with the account currency code as its unit.
                val convertedPercent = NumberFormats.formatConverted(2, 8, riskPercentForAmount, quoteForPercent)
                val percentLabel = StringResources.string(R.string.mode_percent, composer)
                val percentRow = SummaryRow(riskPercentInput, convertedPercent, "%", percentLabel)
                val riskAmountInput = readInputs(inputsState).riskAmountInput()
                val riskAmountForPercent = readInputs(inputsState).riskAmountInput()
                val quoteForAmount = instrument?.quoteCurrency()
                val convertedAmount = NumberFormats.formatConverted(2, 10, riskAmountForPercent, quoteForAmount)
                val currencyCode = readInputs(inputsState).currencyCode()
                val amountLabel = StringResources.string(R.string.amt, composer)
                val amountRow = SummaryRow(riskAmountInput, convertedAmount, currencyCode, amountLabel)
                // A result counts only when the form has result text and validation reports no
                // message.
                val hasResult = (formState.value as FormState).resultText.length > 0 && validationMessage == null
                val headerContent = ComposeHelpers.rememberLambda(
                    -642030765,
                    PositionHeaderContent(
                        instrument, hasResult, validationMessage, showHeader, wide, keyboardVisible, resultsState,
                        navigator, uiScope, inputsState, formState
                    ),
                    composer
                )
                val view = composer.consume(AndroidLocals.view()) as View
                val viewChanged = composer.changedInstance(view)
                var viewEffect = composer.rememberedValue()
                if (viewChanged || viewEffect === empty) {
                    viewEffect = ViewEffect(2, view)
                    composer.updateRememberedValue(viewEffect)
                }
                // A disposable effect keyed on Unit runs ViewEffect with the host view once per
                // entry into composition.
                Effects.disposable(Unit, viewEffect as Callback1, composer)
                val base = BaseModifier.INSTANCE
                val fillModifier = SizeModifiers.fillSize(base)
                var headerCallback = composer.rememberedValue()
                if (headerCallback === empty) {
                    headerCallback = PositionCallback(26, headerBounds)
                    composer.updateRememberedValue(headerCallback)
                }
                // The root column records its bounds into headerBounds. It also takes the swipe
                // handler, which is re-keyed whenever showingResults flips and reads all three
                // bound holders.
                val positionedModifier = StateHelpers.onPositioned(fillModifier, headerCallback as Callback1)
                val showingResults: Boolean = isShowingResults(resultsState)
                val resultsChanged = composer.changed(resultsState)
                var swipeHandler = composer.rememberedValue()
                if (resultsChanged || swipeHandler === empty) {
                    swipeHandler = SwipeHandler(resultsState, headerBounds, contentBounds, buttonBounds)
                    composer.updateRememberedValue(swipeHandler)
                }
                val rootModifier = PointerModifiers.pointerInput(positionedModifier, showingResults, swipeHandler as PointerInputEventHandler)
                val top = Arrangements.TOP
                val start = Alignments.START
                val rootPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
                val rootHash = LayoutSupport.currentKeyHashLong(composer).hashCode()
                val rootLocals = composer.currentLocalsMap()
                val rootMaterialized = ComposeFactories.materializeModifier(composer, rootModifier)
                composer.startReusableNode()
                val constructor = LayoutNodeImpl.CONSTRUCTOR
                if (composer.isInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.MEASURE_POLICY
                ComposeHelpers.setProperty(setPolicy, composer, rootPolicy)
                val setLocals = NodeSetters.LOCALS
                ComposeHelpers.setProperty(setLocals, composer, rootLocals)
                val boxedRootHash: Int? = rootHash
                val setKeyHash = NodeSetters.KEY_HASH
                ComposeHelpers.setProperty(setKeyHash, composer, boxedRootHash)
                ComposeHelpers.finishKeyHash(composer)
                val setModifier = NodeSetters.MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, rootMaterialized)
                // In the wide layout the header is placed in the root column above the scrolling
                // body, and its bounds go into contentBounds. The narrow layout places it after
                // the buttons instead.
                if (wide) {
                    composer.startReplaceGroup(-1267501382)
                    val headerPadding = LayoutModifiers.paddingWithDefaults(base, 18.0f, 15.0f, 18.0f, 0.0f, 8)
                    var contentCallback = composer.rememberedValue()
                    if (contentCallback === empty) {
                        contentCallback = PositionCallback(27, contentBounds)
                        composer.updateRememberedValue(contentCallback)
                    }
                    headerContent.call(StateHelpers.onPositioned(headerPadding, contentCallback as Callback1), composer, 48)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1267236146)
                    composer.endReplaceGroup()
                }
                // The body takes the remaining height through a weight and scrolls vertically. It
                // runs KeypadDismiss through a pointer handler keyed on whether the keypad is
                // open.
                val scrollModifier = UnitHelpers.verticalScroll(
                    InsetModifiers.windowInsets(ColumnWeights.weightOne(), InsetModifiers.DEFAULT_INSETS), scrollState
                )
                val keypadOpenKey: Boolean = fields.isOpen()
                val dismissChanged = composer.changedInstance(fields)
                var dismissHandler = composer.rememberedValue()
                if (dismissChanged || dismissHandler === empty) {
                    dismissHandler = KeypadDismiss(3, fields)
                    composer.updateRememberedValue(dismissHandler)
                }
                val bodyModifier = LayoutModifiers.paddingWithDefaults(
                    PointerModifiers.pointerInput(scrollModifier, keypadOpenKey, dismissHandler as PointerInputEventHandler),
                    0.0f, 4.0f, 0.0f, 0.0f, 13
                )
                val bodyPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
                val bodyHash = LayoutSupport.currentKeyHashLong(composer).hashCode()
                val bodyLocals = composer.currentLocalsMap()
                val bodyMaterialized = ComposeFactories.materializeModifier(composer, bodyModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, bodyPolicy)
                ComposeHelpers.setProperty(setLocals, composer, bodyLocals)
                ComposeInline.setKeyHash(bodyHash, composer, setKeyHash, composer)
                ComposeHelpers.setProperty(setModifier, composer, bodyMaterialized)
                val steps = listOf(
                    StringResources.string(R.string.symbol, composer),
                    StringResources.string(R.string.risk, composer),
                    StringResources.string(R.string.entry_exit, composer)
                )
                // Risk counts as filled when the input matching the risk mode is not blank.
                val riskFilled = if (readInputs(inputsState).riskModeValue() == 0) {
                    !readInputs(inputsState).riskPercentInput().isBlank()
                } else {
                    !readInputs(inputsState).riskAmountInput().isBlank()
                }
                val entryComplete = CalculatorValidation.isEntryComplete(readInputs(inputsState))
                val amountMode = readInputs(inputsState).riskModeValue() == 1 && !readInputs(inputsState).riskAmountInput().isBlank()
                // Step 0 is never blocked. Step 1 is blocked when the risk input is empty or, in
                // percent mode, when the balance is blank, because && binds before ||. Step 2 is
                // blocked until the entry is complete.
                val stepBlocked = listOf(
                    false,
                    readInputs(inputsState).riskModeValue() == 0 && readInputs(inputsState).balance().isBlank() || !riskFilled,
                    !entryComplete
                )
                // Direction short turns the distance arrow down and uses the Bad sentiment colour;
                // any other direction gets an up arrow and Good.
                val isShort = StateHelpers.equal(readInputs(inputsState).direction(), "short")
                val pipsLabel = StringResources.string(R.string.pips, composer)
                val locale = Locale.ROOT
                val pipsLower = pipsLabel.lowercase(locale)
                val stepsChanged = composer.changed(steps)
                // The pager's page count comes from the three step labels, and the lambda is
                // rebuilt when they change.
                var pageCount = composer.rememberedValue()
                if (stepsChanged || pageCount === empty) {
                    pageCount = PagerCount(3, steps)
                    composer.updateRememberedValue(pageCount)
                }
                val pager = PagerStates.rememberPager(pageCount as Callback0, composer)
                val symbolKey = instrument?.symbolKey()
                val pagerSyncChanged = composer.changed(symbolKey) or composer.changed(pager) or composer.changedInstance(instrument) or
                    composer.changed(steps) or (sourceDirty == 4 || (dirtyAfterDefaults and 8) != 0 && composer.changedInstance(source))
                var pagerSync = composer.rememberedValue()
                // A change in the symbol key, pager, instrument, steps or source rebuilds the
                // PagerSync effect, which is keyed on the symbol key.
                if (pagerSyncChanged || pagerSync === empty) {
                    pagerSync = PagerSync(symbolKey, pager, instrument, steps, source, null, 7)
                    composer.updateRememberedValue(pagerSync)
                }
                Effects.launched(pagerSync as Callback2, composer, symbolKey)
                var focusPagesSlot = composer.rememberedValue()
                if (focusPagesSlot === empty) {
                    // Maps each field key to the pager page that holds it: balance and risk on
                    // page 1; entry, stop-loss and take-profit on page 2; leverage and custom
                    // price on page 0. The FieldPageSync effect restarts on every change of the
                    // focused key.
                    focusPagesSlot = mapOf(
                        "balance" to 1,
                        "risk" to 1,
                        "entryPrice" to 2,
                        "stoploss" to 2,
                        "takeProfit" to 2,
                        "leverage" to 0,
                        "customPrice" to 0
                    )
                    composer.updateRememberedValue(focusPagesSlot)
                }
                val focusPages = focusPagesSlot as Map<*, *>
                val focusedKey = fields.focusedKey()
                val focusScrollChanged = composer.changedInstance(focusPages) or composer.changedInstance(fields) or composer.changed(pager)
                var focusScroll = composer.rememberedValue()
                if (focusScrollChanged || focusScroll === empty) {
                    focusScroll = FieldPageSync(focusPages, fields, pager, null, 19)
                    composer.updateRememberedValue(focusScroll)
                }
                Effects.launched(focusScroll as Callback2, composer, focusedKey)
                val page = pager.currentPage()
                val pageSelectChanged = composer.changedInstance(uiScope) or composer.changed(pager)
                var pageSelect = composer.rememberedValue()
                if (pageSelectChanged || pageSelect === empty) {
                    pageSelect = PageSelect(20, uiScope, pager)
                    composer.updateRememberedValue(pageSelect)
                }
                // The step tabs receive the labels, the blocked flags and the current page.
                // Selecting a tab goes through PageSelect with the remembered scope and pager.
                PagerViews.stepTabs(steps, stepBlocked, page, pageSelect as Callback1, null, composer, 0)
                val symbolItem = SummaryItem(symbolText(readInputs(inputsState)))
                val riskItem = SummaryItem(riskText(readInputs(inputsState), instrument?.quoteCurrency()))
                val distance = pipDistanceText(readInputs(inputsState), pipsLower)
                val arrow = if (isShort) "\u25bc" else "\u25b2"
                val sentiment = if (isShort) Sentiment.Bad else Sentiment.Good
                val distanceColor = ColorValue.box(sentiment.color(composer))
                // The summary bar shows symbol, risk text and the pip distance with its direction
                // arrow and colour.
                PagerViews.summaryBar(listOf(symbolItem, riskItem, SummaryItem(distance, arrow, distanceColor)), null, composer, 0)
                var containerHeightSlot = composer.rememberedValue()
                if (containerHeightSlot === empty) {
                    containerHeightSlot = IntStates.newIntState()
                    composer.updateRememberedValue(containerHeightSlot)
                }
                val containerHeight = containerHeightSlot as IntStateRef
                var overlap: Int
                // With no keypad height, overlap is 0. Otherwise it is the container's measured
                // height minus the keypad height, clamped at 0; for example, 800 and 300 give 500.
                if ((keypadHeight.value as Number).toInt() <= 0) {
                    overlap = 0
                } else {
                    overlap = measuredHeight(containerHeight) - (keypadHeight.value as Number).toInt()
                    if (overlap < 0) {
                        overlap = 0
                    }
                }
                val pagerWeight = ColumnWeights.weightOne()
                var heightCallback = composer.rememberedValue()
                if (heightCallback === empty) {
                    heightCallback = HeightCallback(containerHeight, 6)
                    composer.updateRememberedValue(heightCallback)
                }
                val pagerModifier = StateHelpers.onPositioned(pagerWeight, heightCallback as Callback1)
                // PageContent captures nearly every holder and callback, so the pages read and
                // write the same state as the rest of this function.
                val pageContent = ComposeHelpers.rememberLambda(
                    1837750628,
                    PageContent(
                        overlap, instrument, onOpenSymbols, source, uiScope, proEnabled, fields, focusHandle, model,
                        amountMode, onBalanceChange, inputsState, formState, editingState, errorsState, compact, percentRow,
                        amountRow, onRiskChange, validationMessage, presetDialogState, stopModeState, historyState,
                        stopLossError, modeOptions, stopLossText, onStopLossChange, takeProfitModeState, false,
                        takeProfitText, onTakeProfitChange
                    ),
                    composer
                )
                PagerViews.pager(pager, pagerModifier, pageContent, composer, 384)
                val buttonArrangement = SpacedArrangement(18.0f, true, CommonLambda(4))
                val buttonsModifier = LayoutModifiers.padding(SizeModifiers.fillWidth(base), 20.0f, 15.0f, 20.0f, 20.0f)
                val buttonsPolicy = RowLayouts.rowPolicy(buttonArrangement, Alignments.TOP, composer, 0)
                val buttonsHash = LayoutSupport.currentKeyHashLong(composer).hashCode()
                val buttonsLocals = composer.currentLocalsMap()
                val buttonsMaterialized = ComposeFactories.materializeModifier(composer, buttonsModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, buttonsPolicy)
                ComposeHelpers.setProperty(setLocals, composer, buttonsLocals)
                ComposeInline.setKeyHash(buttonsHash, composer, setKeyHash, composer)
                ComposeHelpers.setProperty(setModifier, composer, buttonsMaterialized)
                // Back is disabled on the first page. The next button reads next before the last
                // page; on the last page it reads inputs while results are shown and results
                // otherwise.
                val firstPage = pager.currentPage() == 0
                val lastPage = pager.currentPage() == steps.lastIndex
                val backLabel = StringResources.string(R.string.back, composer)
                val backEnabled = !firstPage
                val backChanged = composer.changedInstance(uiScope) or composer.changed(pager)
                var backSlot = composer.rememberedValue()
                if (backChanged || backSlot === empty) {
                    backSlot = BackAction(uiScope, pager)
                    composer.updateRememberedValue(backSlot)
                }
                val onPrevious = backSlot as Callback0
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val backWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                stepButton(backLabel, backEnabled, false, onPrevious, WeightModifier(backWeight, true), composer, 384)
                val nextLabel: String
                if (!lastPage) {
                    composer.startReplaceGroup(-645571209)
                    nextLabel = StringResources.string(R.string.next, composer)
                    composer.endReplaceGroup()
                } else if (isShowingResults(resultsState)) {
                    composer.startReplaceGroup(-645569127)
                    nextLabel = StringResources.string(R.string.inputs, composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-645567334)
                    nextLabel = StringResources.string(R.string.results, composer)
                    composer.endReplaceGroup()
                }
                // Next stays enabled on earlier pages and while results are shown. On the last
                // page with results hidden, it needs a result and canShowResults.
                val nextEnabled = !lastPage || isShowingResults(resultsState) ||
                    hasResult && CalculatorValidation.canShowResults(readInputs(inputsState))
                val nextChanged = composer.changedFlag(lastPage) or composer.changedInstance(uiScope) or composer.changed(pager) or
                    composer.changed(resultsState) or composer.changedInstance(focusHandle) or composer.changedInstance(fields)
                var nextSlot = composer.rememberedValue()
                if (nextChanged || nextSlot === empty) {
                    nextSlot = NextAction(lastPage, uiScope, focusHandle, fields, pager, resultsState)
                    composer.updateRememberedValue(nextSlot)
                }
                val onNext = nextSlot as Callback0
                val nextWeightValue = 1.0f
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val nextWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else nextWeightValue
                val nextModifier = WeightModifier(nextWeight, true)
                val lastPageChanged = composer.changedFlag(lastPage)
                var buttonCallback = composer.rememberedValue()
                if (lastPageChanged || buttonCallback === empty) {
                    // The next button reports its bounds into buttonBounds, with the callback
                    // rebuilt whenever lastPage flips.
                    buttonCallback = ButtonPositionCallback(lastPage, buttonBounds, 3)
                    composer.updateRememberedValue(buttonCallback)
                }
                stepButton(nextLabel, nextEnabled, true, onNext, StateHelpers.onPositioned(nextModifier, buttonCallback as Callback1), composer, 384)
                // Closes the button row. In the narrow layout the header follows inside the body
                // column.
                composer.endNode()
                if (!wide) {
                    composer.startReplaceGroup(-255590932)
                    val headerPadding = LayoutModifiers.paddingWithDefaults(base, 20.0f, 0.0f, 20.0f, 0.0f, 8)
                    var contentCallback = composer.rememberedValue()
                    if (contentCallback === empty) {
                        contentCallback = PositionCallback(25, contentBounds)
                        composer.updateRememberedValue(contentCallback)
                    }
                    headerContent.call(StateHelpers.onPositioned(headerPadding, contentCallback as Callback1), composer, 48)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-255383356)
                    composer.endReplaceGroup()
                }
                val events = model.events
                val snapshot = model.snapshotOf(readInputs(inputsState))
                val savedChanged = composer.changedInstance(model)
                var savedCallback = composer.rememberedValue()
                if (savedChanged || savedCallback === empty) {
                    savedCallback = SavedInputsCallback(model, inputsState, 0)
                    composer.updateRememberedValue(savedCallback)
                }
                // observeSavedInputs receives the model's events and a snapshot of the current
                // inputs for position_size, and it writes back through SavedInputsCallback.
                ComposeHelpers.observeSavedInputs(events, snapshot, "position_size", savedCallback as Callback2, composer, 384)
                if (!wide) {
                    composer.startReplaceGroup(-1255155027)
                    Spacers.spacer(composer, SizeModifiers.height(base, 20.0f))
                } else {
                    composer.startReplaceGroup(-255055004)
                }
                composer.endReplaceGroup()
                // Closes the body column.
                composer.endNode()
                val accountCurrency = readInputs(inputsState).currencyCode()
                val quoteCurrency: String? = instrument?.quoteCurrency()
                val balanceLabel = StringResources.string(R.string.account_balance, composer)
                val riskPercentLabel = StringResources.string(R.string.risk_percent, composer)
                val riskAmountLabel = StringResources.string(R.string.risk_amount, composer)
                val entryLabel = StringResources.string(R.string.entry_price, composer)
                val leverageLabel = StringResources.string(R.string.leverage, composer)
                val conversionLabel = StringResources.string(R.string.conversion_rate, composer)
                val stopLossLabel = StringResources.string(R.string.stoploss, composer)
                val takeProfitLabel = StringResources.string(R.string.take_profit, composer)
                val pipsText = StringResources.string(R.string.pips, composer)
                val pipsUnit = pipsText.lowercase(locale)
                val priceUnit = StringResources.string(R.string.price, composer).lowercase(locale)
                val stopLossPipsLabel = Concat.join3(stopLossLabel, ", ", pipsUnit)
                val stopLossPriceLabel = Concat.join3(stopLossLabel, ", ", priceUnit)
                val takeProfitPipsLabel = Concat.join3(takeProfitLabel, ", ", pipsUnit)
                val takeProfitPriceLabel = Concat.join3(takeProfitLabel, ", ", priceUnit)
                val stopLossPercentLabel = ComposeInline.concat(stopLossLabel, ", %")
                val takeProfitPercentLabel = takeProfitLabel + ", %"
                composer.startReplaceGroup(1483993493)
                // The field list is rebuilt on each pass in display order. Custom price appears
                // only for pro users with an instrument, and leverage only for instruments that
                // use it. Balance, risk, entry and stop-loss follow, then take-profit only when
                // the instrument has it.
                val inputFields = buildList<FieldSpec> {
                    if (proEnabled && instrument != null) {
                        composer.startReplaceGroup(-479484692)
                        val customPrice = readInputs(inputsState).customPrice
                        readErrors(errorsState)
                        val customEnabled = !(editingState.value as Boolean)
                        val customChanged = composer.changedInstance(model)
                        var customSlot = composer.rememberedValue()
                        if (customChanged || customSlot === empty) {
                            customSlot = FieldChangeCallback(model, inputsState, 0)
                            composer.updateRememberedValue(customSlot)
                        }
                        add(FieldSpec("customPrice", conversionLabel, customPrice, null, null, false, customEnabled, false, customSlot as Callback1, 152))
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-478967674)
                        composer.endReplaceGroup()
                    }
                    if (instrument != null && instrument.usesLeverage) {
                        composer.startReplaceGroup(-478807528)
                        val leverage = readInputs(inputsState).leverage()
                        // Non-blank leverage is shown as a ratio hint, so 100 becomes 1:100.
                        val leverageHint = if (readInputs(inputsState).leverage().isBlank()) "" else StringHelpers.concat("1:", readInputs(inputsState).leverage())
                        val leverageChanged = composer.changedInstance(model)
                        var leverageSlot = composer.rememberedValue()
                        if (leverageChanged || leverageSlot === empty) {
                            leverageSlot = FieldChangeCallback(model, inputsState, 1)
                            composer.updateRememberedValue(leverageSlot)
                        }
                        add(FieldSpec("leverage", leverageLabel, leverage, leverageHint, null, false, false, false, leverageSlot as Callback1, 240))
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-478363546)
                        composer.endReplaceGroup()
                    }
                    val balance = readInputs(inputsState).balance()
                    val balanceHint = NumberFormats.formatAmount(12, readInputs(inputsState).balance(), accountCurrency, quoteCurrency)
                    add(FieldSpec("balance", balanceLabel, balance, balanceHint, null, readErrors(errorsState).balanceError, false, false, onBalanceChange, 208))
                    val percentValue = percentRow.secondary
                    val percentHint = if (!percentValue.isBlank()) percentValue + "%" else ""
                    val amountHint = NumberFormats.formatAmount(12, readInputs(inputsState).riskAmountInput(), accountCurrency, quoteCurrency)
                    val percentMode = readInputs(inputsState).riskModeValue() == 0
                    // In percent mode the percent hint is primary and the amount hint is the
                    // alternate; amount mode swaps them.
                    val riskLabel = if (percentMode) riskPercentLabel else riskAmountLabel
                    val riskValue = if (readInputs(inputsState).riskModeValue() == 0) readInputs(inputsState).riskPercentInput() else readInputs(inputsState).riskAmountInput()
                    val riskHint = if (readInputs(inputsState).riskModeValue() == 0) percentHint else amountHint
                    val riskAlternate = if (readInputs(inputsState).riskModeValue() == 0) amountHint else percentHint
                    // A validation message marks the risk field as in error, whatever the
                    // per-field errors say.
                    val riskError = validationMessage != null || (if (readInputs(inputsState).riskModeValue() == 0) readErrors(errorsState).riskPercentError else readErrors(errorsState).riskAmountError)
                    add(FieldSpec("risk", riskLabel, riskValue, riskHint, riskAlternate, riskError, false, false, onRiskChange, 192))
                    val entryPrice = readInputs(inputsState).entryPrice()
                    val entryError = readErrors(errorsState).entryPriceError
                    val entryChanged = composer.changedInstance(model)
                    var entrySlot = composer.rememberedValue()
                    if (entryChanged || entrySlot === empty) {
                        entrySlot = FieldChangeCallback(model, inputsState, 2)
                        composer.updateRememberedValue(entrySlot)
                    }
                    add(FieldSpec("entryPrice", entryLabel, entryPrice, null, null, entryError, false, false, entrySlot as Callback1, 216))
                    val stopModeNow = stopLossMode(stopModeState)
                    val stopLabel = if (stopModeNow != 0) {
                        if (stopModeNow != 1) stopLossPercentLabel else stopLossPriceLabel
                    } else {
                        stopLossPipsLabel
                    }
                    // The alternate value is the pips value when the stop mode is price, and the
                    // price value in the other modes.
                    val stopAlternate = if (stopLossMode(stopModeState) == 1) readInputs(inputsState).stopLossPips() else readInputs(inputsState).stopLossPrice()
                    add(FieldSpec("stoploss", stopLabel, stopLossText, null, stopAlternate, stopLossError, false, false, onStopLossChange, 200))
                    if (instrument != null) {
                        if (instrument.hasTakeProfit()) {
                            val takeProfitModeNow = takeProfitMode(takeProfitModeState)
                            val takeProfitFieldLabel = if (takeProfitModeNow != 0) {
                                if (takeProfitModeNow != 1) takeProfitPercentLabel else takeProfitPriceLabel
                            } else {
                                takeProfitPipsLabel
                            }
                            val takeProfitAlternate = if (takeProfitMode(takeProfitModeState) == 1) readInputs(inputsState).takeProfitPips() else readInputs(inputsState).takeProfitPrice()
                            add(FieldSpec("takeProfit", takeProfitFieldLabel, takeProfitText, null, takeProfitAlternate, false, false, false, onTakeProfitChange, 200))
                        }
                    }
                }
                composer.endReplaceGroup()
                // The fields are registered after the list is built. The sheet effect then
                // restarts whenever the keypad opens or closes.
                LayoutModifiers.registerFields(fields, inputFields, composer, 8)
                val sheetKey: Boolean = fields.isOpen()
                val sheetChanged = composer.changedInstance(fields) or composer.changedInstance(focusHandle)
                var sheetEffect = composer.rememberedValue()
                if (sheetChanged || sheetEffect === empty) {
                    sheetEffect = SheetEffect(fields, focusHandle, null, 8)
                    composer.updateRememberedValue(sheetEffect)
                }
                Effects.launched(sheetEffect as Callback2, composer, sheetKey)
                val clipboard = composer.consume(UiLocals.clipboard()) as ClipboardHandle
                val focusedField = LayoutModifiers.focusedField(fields)
                val currentField = fields.currentField()
                var fieldPairSlot = composer.rememberedValue()
                if (fieldPairSlot === empty) {
                    fieldPairSlot = StateHelpers.mutableState(null)
                    composer.updateRememberedValue(fieldPairSlot)
                }
                val fieldPairState = fieldPairSlot as MutableStateRef
                // The last focused pair is kept when focus clears, so the keypad stays composed
                // with keypadVisible false instead of leaving composition at once.
                if (focusedField != null && currentField != null) {
                    writeFieldPair(fieldPairState, focusedField to currentField)
                }
                val fieldPair = readFieldPair(fieldPairState)
                if (fieldPair == null) {
                    composer.startReplaceGroup(-1235665809)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1235665808)
                    val (pairedFocus, pairedField) = fieldPair
                    val keypadVisible = focusedField != null
                    val closeChanged = composer.changedInstance(fields)
                    var closeSlot = composer.rememberedValue()
                    if (closeChanged || closeSlot === empty) {
                        closeSlot = SheetAction(fields, 18)
                        composer.updateRememberedValue(closeSlot)
                    }
                    LayoutModifiers.fieldKeypad(
                        fields, keypadVisible, closeSlot as Callback0,
                        ComposeHelpers.rememberLambda(
                            1352185747,
                            KeypadContent(pairedField as FieldSpec, pairedFocus as FieldFocus, fields, uiScope, clipboard, quoteCurrency, 1),
                            composer
                        ),
                        composer, 3080
                    )
                    composer.endReplaceGroup()
                }
                // Closes the root column; the preset dialog is composed outside it.
                composer.endNode()
                if (isPresetDialogShown(presetDialogState)) {
                    composer.startReplaceGroup(1963112941)
                    // A missing instrument or preset list yields an empty list, which presetDialog
                    // turns into one blank row.
                    var presets = instrument?.presets
                    if (presets == null) {
                        presets = emptyList<Any?>()
                    }
                    val balanceValue = NumberFormats.parseDouble(readInputs(inputsState).balance())
                    val presetCurrency = readInputs(inputsState).currencyCode()
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = DialogDismiss(17, presetDialogState)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Callback0
                    // PresetSelect is rebuilt when the source slot bits report a change or a fresh
                    // instance comparison finds one.
                    val selectChanged = if (sourceDirty != 4 && !composer.changedInstance(source)) 0 else 1
                    var selectSlot = composer.rememberedValue()
                    if (selectChanged != 0 || selectSlot === empty) {
                        selectSlot = PresetSelect(source, presetDialogState, 4)
                        composer.updateRememberedValue(selectSlot)
                    }
                    presetDialog(presets, balanceValue, presetCurrency, onDismiss, selectSlot as Callback1, composer, 3072)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1963738552)
                    composer.endReplaceGroup()
                }
                resultViewModel = model
                resultScope = uiScope
                resultContext = screenContext
            } else {
                composer.skipToGroupEnd()
                resultViewModel = viewModel
                resultScope = coroutineScope
                resultContext = context
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives the view model, scope and context actually used, so a
                // lone restart gets them back as arguments.
                scope.updateScope(
                    ScreenRestarter(source, resultViewModel, visible, onBack, onOpenSymbols, resultScope, resultContext, navigator, changed, 0)
                )
            }
        }

        /**
         * These accessors only cast the holder's current value, so a holder storing another type
         * fails the cast.
         */
        @JvmStatic
        fun isRestored(state: MutableStateRef): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun readErrors(state: MutableStateRef): InputErrors {
            return state.value as InputErrors
        }

        @JvmStatic
        fun stopLossMode(state: IntStateRef): Int {
            return state.intValue()
        }

        @JvmStatic
        fun takeProfitMode(state: IntStateRef): Int {
            return state.intValue()
        }

        @JvmStatic
        fun isPresetDialogShown(state: MutableStateRef): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isShowingResults(state: MutableStateRef): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun readInputs(state: MutableStateRef): PositionInputs {
            return state.value as PositionInputs
        }

        @JvmStatic
        fun measuredHeight(state: IntStateRef): Int {
            return state.intValue()
        }

        @JvmStatic
        fun readFieldPair(state: MutableStateRef): Pair<*, *>? {
            return state.value as Pair<*, *>?
        }

        /**
         * Assigns the holder's value; positionSizeScreen writes only non-null pairs.
         */
        @JvmStatic
        fun writeFieldPair(state: MutableStateRef, pair: Pair<*, *>?) {
            state.value = pair
        }

        @JvmStatic
        fun presetRow(
            preset: PresetItem,
            error: String?,
            unitLabel: String,
            canMoveUp: Boolean,
            canMoveDown: Boolean,
            onValueChange: Callback1,
            onToggleUnit: Callback0,
            onMoveUp: Callback0,
            onMoveDown: Callback0,
            onRemove: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            // Lays out one preset as a column. Its first child is a row with up/down arrows, a
            // bordered weighted box holding the value editor and unit chip, and a remove button.
            // An error line follows when error is non-null.
            composer.startRestartGroup(881345386)
            // Every slot is compared on each call, whatever the caller passed in changed.
            val dirty = changed or (if (composer.changed(preset)) 4 else 2) or (if (composer.changed(error)) 32 else 16) or
                (if (composer.changed(unitLabel)) 256 else 128) or (if (composer.changedFlag(canMoveUp)) 2048 else 1024) or
                (if (composer.changedFlag(canMoveDown)) 16384 else 8192) or (if (composer.changedInstance(onValueChange)) 131072 else 65536) or
                (if (composer.changedInstance(onToggleUnit)) 1048576 else 524288) or
                (if (composer.changedInstance(onMoveUp)) 8388608 else 4194304) or
                (if (composer.changedInstance(onMoveDown)) 67108864 else 33554432) or
                (if (composer.changedInstance(onRemove)) 536870912 else 268435456)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                val top = Arrangements.TOP
                val start = Alignments.START
                val columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val base = BaseModifier.INSTANCE
                val columnMaterialized = ComposeFactories.materializeModifier(composer, base)
                composer.startReusableNode()
                val inserting = composer.inserting
                val constructor = LayoutNodeImpl.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.MEASURE_POLICY
                ComposeHelpers.setProperty(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.LOCALS
                ComposeHelpers.setProperty(setLocals, composer, columnLocals)
                val boxedColumnHash: Int? = columnHash
                val setKeyHash = NodeSetters.KEY_HASH
                ComposeHelpers.setProperty(setKeyHash, composer, boxedColumnHash)
                ComposeHelpers.finishKeyHash(composer)
                val setModifier = NodeSetters.MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, columnMaterialized)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowArrangement = Arrangements.START
                val rowPolicy = RowLayouts.rowPolicy(rowArrangement, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ComposeFactories.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, rowPolicy)
                ComposeHelpers.setProperty(setLocals, composer, rowLocals)
                ComposeInline.setKeyHash(rowHash, composer, setKeyHash, composer)
                ComposeHelpers.setProperty(setModifier, composer, rowMaterialized)
                val arrowsModifier = SizeModifiers.width(base, 28.0f)
                val arrowsPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
                val arrowsHash = composer.compoundKeyHash.hashCode()
                val arrowsLocals = composer.currentLocals()
                val arrowsMaterialized = ComposeFactories.materializeModifier(composer, arrowsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, arrowsPolicy)
                ComposeHelpers.setProperty(setLocals, composer, arrowsLocals)
                ComposeInline.setKeyHash(arrowsHash, composer, setKeyHash, composer)
                ComposeHelpers.setProperty(setModifier, composer, arrowsMaterialized)
                // Up and down reuse one icon, turned 180 degrees for up. Each gets the change bits
                // of its enabled flag and its callback shifted into its first two slots.
                moveButton(canMoveUp, onMoveUp, 180.0f, "Move up", composer, (dirty shr 9 and 0xe) or 0xd80 or (dirty shr 18 and 0x70))
                moveButton(canMoveDown, onMoveDown, 0.0f, "Move down", composer, (dirty shr 12 and 0xe) or 0xd80 or (dirty shr 21 and 0x70))
                composer.end(true)
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val fieldWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val fieldBackground = ThemeAccess.colors(composer).fieldBackground
                val shapes = ShapeDefaults.SHAPES
                val medium = shapes.medium
                val small = shapes.small
                val backgroundModifier = DrawModifiers.background(fieldWeight, fieldBackground, medium)
                val borderColor: Long
                // The border uses the error colour whenever an error string is present, even an
                // empty one.
                if (error != null) {
                    composer.startReplaceGroup(2135115643)
                    borderColor = ThemeAccess.colors(composer).error
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2135208178)
                    borderColor = ThemeAccess.colors(composer).outline
                    composer.end(false)
                }
                val fieldModifier = LayoutModifiers.padding(StateHelpers.border(backgroundModifier, 1.0f, borderColor, shapes.medium), 12.0f, 6.0f, 6.0f, 6.0f)
                val boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ComposeFactories.materializeModifier(composer, fieldModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, boxPolicy)
                ComposeHelpers.setProperty(setLocals, composer, boxLocals)
                ComposeInline.setKeyHash(boxHash, composer, setKeyHash, composer)
                ComposeHelpers.setProperty(setModifier, composer, boxMaterialized)
                val innerPolicy = RowLayouts.rowPolicy(rowArrangement, centerVertically, composer, 48)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ComposeFactories.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setPolicy, composer, innerPolicy)
                ComposeHelpers.setProperty(setLocals, composer, innerLocals)
                ComposeInline.setKeyHash(innerHash, composer, setKeyHash, composer)
                ComposeHelpers.setProperty(setModifier, composer, innerMaterialized)
                val value = preset.value
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                val valueWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val valueStyle = TextStyleSpec(ThemeAccess.colors(composer).mutedText, UnitHelpers.sp(15), FontWeights.MEDIUM, 0L, 0, 0L, null, null, 16777208)
                val cursorBrush = SolidBrush(ThemeAccess.colors(composer).primary)
                val keyboard = KeyboardSpec(3, 6, 115)
                val keyActions = KeyActions.DEFAULT
                // The value-change wrapper is rebuilt only when the onValueChange slot reports a
                // change.
                val valueChanged = if ((dirty and 0x70000) == 131072) 1 else 0
                var changeSlot = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (valueChanged != 0 || changeSlot === empty) {
                    changeSlot = ValueChange(onValueChange, 2)
                    composer.updateRememberedValue(changeSlot)
                }
                InputFields.basicField(
                    value, changeSlot as Callback1, valueWeight, false, valueStyle, keyboard, keyActions, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, 114819072, 0, 48664
                )
                // The chip shows a percent sign for percent presets and unitLabel otherwise;
                // tapping it calls onToggleUnit.
                val unitText = if (preset.isPercent) "%" else unitLabel
                val unitSize = UnitHelpers.sp(12)
                val unitWeight = FontWeights.NORMAL
                val unitColor = ThemeAccess.colors(composer).accent
                val unitClip = LayoutModifiers.clip(base, small)
                val toggleChanged = if ((dirty and 0x380000) == 1048576) 1 else 0
                var toggleSlot = composer.rememberedValue()
                if (toggleChanged != 0 || toggleSlot === empty) {
                    toggleSlot = ClickAction(11, onToggleUnit)
                    composer.updateRememberedValue(toggleSlot)
                }
                TextViews.text(
                    unitText,
                    LayoutModifiers.paddingSymmetric(
                        DrawModifiers.background(
                            InteractionModifiers.clickable(unitClip, false, null, null, toggleSlot as Callback0, 15),
                            ThemeAccess.colors(composer).chipBackground, small
                        ),
                        8.0f, 4.0f
                    ),
                    unitColor, unitSize, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056
                )
                composer.end(true)
                composer.end(true)
                // The remove button sits after the field box in the row and gets onRemove's slot
                // bits.
                IconButtons.closeButton(onRemove, null, false, null, null, IconContents.REMOVE, composer, (dirty shr 27 and 0xe) or 0x180000, 62)
                composer.end(true)
                if (error != null) {
                    composer.startReplaceGroup(-1296810342)
                    val errorSize = UnitHelpers.sp(11)
                    val errorColor = ThemeAccess.colors(composer).error
                    // The error text is indented 40 at the start with 2 above.
                    TextViews.text(
                        error, LayoutModifiers.paddingWithDefaults(base, 40.0f, 2.0f, 0.0f, 0.0f, 12), errorColor, errorSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, (dirty shr 3 and 0xe) or 0x6030, 0, 262120
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1296596690)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PresetRowRestarter(
                    preset, error, unitLabel, canMoveUp, canMoveDown, onValueChange, onToggleUnit, onMoveUp, onMoveDown,
                    onRemove, changed, 2
                )
            }
        }

        @JvmStatic
        fun presetDialog(
            presets: List<*>,
            balance: Double?,
            currency: String,
            onDismiss: Callback0,
            onSave: Callback1,
            composer: UiComposer,
            changed: Int
        ) {
            // Shows a dialog for editing the preset list. Every row is validated on each pass, and
            // the errors and valid count are passed to PresetDialogContent.
            composer.startRestartGroup(1560851449)
            val dirty = changed or (if (composer.changed(presets)) 4 else 2) or (if (composer.changed(balance)) 32 else 16) or
                (if (composer.changed(currency)) 256 else 128) or (if (composer.changedInstance(onSave)) 16384 else 8192)
            var validCount = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The editable list is built only on the first composition, from presets, and
                // later presets arguments do not replace it while the slot lives. An empty source
                // list still yields one blank percent row.
                var slot = composer.rememberedValue()
                if (slot === ComposerSentinels.EMPTY) {
                    val created = PresetList()
                    slot = created
                    created.addAll((presets as List<PresetSource>).map { PresetItem(it.value, it.isPercent) })
                    if (created.isEmpty()) {
                        created.add(PresetItem("", true))
                    }
                    composer.updateRememberedValue(slot)
                }
                val items = slot as PresetList
                // Per-row checks run in order. Blank is no error, and unparsable text is an
                // invalid value. Zero or negative must be greater than zero. A percent above 100,
                // or an amount above a positive balance, exceeds its limit. Otherwise, an earlier
                // row with the same unit and normalized value makes this row a duplicate.
                val errors = items.mapIndexed { index, element ->
                    val preset = element as PresetItem
                    val value = preset.value
                    val isPercent = preset.isPercent
                    val trimmed = value.trim()
                    if (trimmed.length == 0) {
                        null
                    } else {
                        val parsed = trimmed.toDoubleOrNull()
                        if (parsed != null) {
                            val amount: Double = parsed
                            if (!(amount <= 0.0)) {
                                if (isPercent && amount > 100.0) {
                                    ValidationError(arrayOf<Any>("100%"), R.string.error_cannot_exceed)
                                } else if (!isPercent && balance != null && balance > 0.0 && amount > balance) {
                                    // The balance appears in the message through formatPlain, so
                                    // 5000.0 shows as 5000.
                                    ValidationError(arrayOf<Any>(balance.formatPlain()), R.string.error_cannot_exceed_balance)
                                } else {
                                    // Duplicates compare normalized text, so 1.50 and 1.5 collide.
                                    // Only the later row is flagged, because for the first row the
                                    // first match is itself.
                                    val normalized = trimmed.normalizeNumberString()
                                    val firstIndex = items.indexOfFirst { other ->
                                        val candidate = other as PresetItem
                                        (!candidate.value.isBlank() && candidate.isPercent == isPercent &&
                                            StateHelpers.equal(candidate.value.trim().normalizeNumberString(), normalized))
                                    }
                                    if (firstIndex >= 0 && firstIndex < index) ValidationError(arrayOf<Any>(), R.string.error_duplicate) else null
                                }
                            } else {
                                ValidationError(arrayOf<Any>(), R.string.error_must_be_greater_than_zero)
                            }
                        } else {
                            ValidationError(arrayOf<Any>(), R.string.error_invalid_value)
                        }
                    }
                }
                // For rows 1, 1.0, abc and a blank row, all percent, the errors are null,
                // duplicate, invalid and null, so validCount is 1.
                validCount = items.indices.count { index ->
                    !(items[index] as PresetItem).value.isBlank() && errors[index] == null
                }
                ComposeFactories.dialog(
                    onDismiss, null,
                    ComposeHelpers.rememberLambda(-1693999614, PresetDialogContent(errors, currency, items, balance, onDismiss, validCount, onSave), composer),
                    composer, 390, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PresetDialogRestarter(presets, balance, currency, onDismiss, onSave, changed)
            }
        }

        @JvmStatic
        fun moveButton(enabled: Boolean, onClick: Callback0, rotation: Float, description: String, composer: UiComposer, changed: Int) {
            // Draws the expand icon rotated by rotation inside an 18-size clickable area. It is
            // tinted activeIcon when enabled and outline otherwise.
            composer.startRestartGroup(1599485231)
            var dirty = if ((changed and 6) == 0) (if (composer.changedFlag(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(rotation)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(description)) 2048 else 1024) else dirty
            // Four slots are checked, and the icon is redrawn only if one changed or bit 0 asks
            // for it.
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                val painter = InteractionModifiers.painterResource(R.drawable.icon_expand_more, 6, composer)
                val tint: Long
                if (enabled) {
                    composer.startReplaceGroup(1897608753)
                    tint = (composer.consume(ThemeLocals.COLORS) as AppColors).activeIcon
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1897682130)
                    tint = (composer.consume(ThemeLocals.COLORS) as AppColors).outline
                    composer.end(false)
                }
                val small = ShapeDefaults.SHAPES.small
                val clipped = LayoutModifiers.clip(BaseModifier.INSTANCE, small)
                val clickChanged = if ((dirtyAll and 0x70) != 32) 0 else 1
                var action = composer.rememberedValue()
                if (clickChanged != 0 || action === ComposerSentinels.EMPTY) {
                    action = ClickAction(12, onClick)
                    composer.updateRememberedValue(action)
                }
                IconViews.icon(
                    painter, description,
                    DrawModifiers.rotate(
                        SizeModifiers.size(
                            LayoutModifiers.paddingSymmetric(InteractionModifiers.clickable(clipped, enabled, null, null, action as Callback0, 14), 4.0f, 2.0f),
                            18.0f
                        ),
                        rotation
                    ),
                    tint, composer, (dirtyAll shr 6 and 0x70) or 8, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MoveButtonRestarter(enabled, onClick, rotation, description, changed)
            }
        }

        // Finds the first semantics modifier node attached to the layout node
        @JvmStatic
        fun semanticsNodeOf(layoutNode: LayoutNodeImpl, mergingEnabled: Boolean): SemanticsNodeImpl {
            // Walks the node chain from the head while bit 8 still appears in an entry's aggregate
            // kinds. Inside each entry that has bit 8 itself, it searches the delegates
            // depth-first, and the first SemanticsModifier found supplies the node.
            var entry: NodeEntry? = layoutNode.nodes.head as NodeEntry
            var found: NodeEntry? = null
            // When the head's aggregate kinds lack bit 8, no search happens, found stays null and
            // the !! below throws NullPointerException. The same happens when the search finds
            // nothing.
            if ((entry!!.aggregateKinds and 8) != 0) {
                search@ while (entry != null) {
                    if ((entry.kinds and 8) != 0) {
                        var current: NodeEntry? = entry
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is SemanticsModifier) {
                                found = current
                                break@search
                            }
                            if ((current.kinds and 8) != 0 && current is DelegatingEntry) {
                                var delegate: NodeEntry? = current.delegate
                                var matches = 0
                                // A single matching delegate is followed directly. When a second
                                // match appears, the current one and every further match are
                                // pushed onto a stack created with room for 16.
                                while (delegate != null) {
                                    if ((delegate.kinds and 8) != 0) {
                                        if (++matches == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<NodeEntry>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, the loop continues into that delegate
                                // without touching the stack.
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next candidate comes from NodeUtils.popNext, and a
                            // null result ends the search of this entry.
                            current = NodeUtils.popNext(stack)
                        }
                    }
                    // Entries past the last one with bit 8 in their aggregate kinds are not
                    // visited.
                    if ((entry.aggregateKinds and 8) == 0) {
                        break
                    }
                    entry = entry.child
                }
            }
            val node = found!!.node
            // A missing collapsed configuration is replaced by a new empty SemanticsConfig.
            val config = layoutNode.collapsedConfig()
            val resolved = if (config == null) SemanticsConfig() else config
            return SemanticsNodeImpl(node, mergingEnabled, layoutNode, resolved)
        }

        @JvmStatic
        fun alignmentLinePosition(node: PlaceableNode, line: AlignmentLineKey): Int {
            // The child must exist; otherwise StateChecks.fail is called.
            val child = node.child()
            if (child == null) {
                StateChecks.fail("Child of $node cannot be null when calculating alignment line")
            }
            // A line already in the measure result's alignment lines is returned directly, or
            // Int.MIN_VALUE when its stored value is null.
            if (node.measureResult().alignmentLines().containsKey(line)) {
                val position = node.measureResult().alignmentLines()[line] as Int?
                if (position != null) {
                    return position
                }
            } else {
                // Otherwise the child's own position for the line is used. To make it current, the
                // node is placed again with both flags raised, and the previous flag values are
                // restored afterwards.
                val position = child!!.alignmentOf(line)
                if (position != Int.MIN_VALUE) {
                    val wasShallow = child.isShallowPlacing
                    val wasPlacing = node.isPlacingForAlignment
                    child.isShallowPlacing = true
                    node.isPlacingForAlignment = true
                    node.replace()
                    child.isShallowPlacing = wasShallow
                    node.isPlacingForAlignment = wasPlacing
                    // The child's offset is packed into one Long: a HorizontalLine adds the low 32
                    // bits and any other line the high 32 bits. For example, a line at 10 in a
                    // child offset by 5 gives 15.
                    return position + (if (line is HorizontalLine) child.position() and 0xffffffffL else child.position() shr 32).toInt()
                }
            }
            // Int.MIN_VALUE also stands for a line the child does not have.
            return Int.MIN_VALUE
        }

        // Moves live entries forward over removed ones
        @JvmStatic
        fun compactElements(store: SparseStore) {
            // Compacts in place in one pass. With keys 1, 2, 3 and values a, REMOVED_MARKER, c,
            // key 3 and value c move to index 1, value slot 2 is cleared to null, and size becomes
            // 2.
            val size = store.size
            val keys = store.keys
            val values = store.values
            var target = 0
            for (index in 0 until size) {
                val value = values[index]
                if (value !== REMOVED_MARKER) {
                    if (index != target) {
                        keys[target] = keys[index]
                        values[target] = value
                        // Vacated value slots are nulled; keys past the new size are left as they
                        // were.
                        values[index] = null
                    }
                    target++
                }
            }
            // Clearing garbage records that no removed markers remain within the new size.
            store.garbage = false
            store.size = target
        }

        // Kotlin preconditions
        @JvmStatic
        fun checkNonNegativeIndex(index: Int, context: String) {
            // Zero is accepted, and the message names both the value and the caller's context.
            if (index < 0) {
                throw IndexOutOfBoundsException("Illegal index $index, $context expects only non-negative indices")
            }
        }

        @JvmStatic
        fun swapElements(i: Int, aPosition: Int, list: MutableList<Any?>) {
            // Both positions must lie inside the list. If either is out of range, the call does
            // nothing instead of throwing.
            if (i >= 0 && i < list.size && aPosition >= 0 && aPosition < list.size) {
                val tmp = list[i]
                list[i] = list[aPosition]
                list[aPosition] = tmp
            }
        }
    }
}
