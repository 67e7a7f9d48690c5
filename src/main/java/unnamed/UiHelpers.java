package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.edge11.app.forexcalculators.beta.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.descriptors.PrimitiveKind;

public abstract class UiHelpers {
    public static final int EMPTY_FLAGS;
    public static final int INITIAL_STATE = 0;
    /**
     * Shared default content lambda, created once at class load from a LambdaBody and a fixed key;
     * every caller that reads it gets the same instance.
     */
    public static final ComposableLambda2 DEFAULT_CONTENT;
    /**
     * Two sentinel markers built with the same kind 4 but as separate objects with separate names,
     * so a reference comparison tells REMOVED_TASK and CLOSED_EMPTY apart.
     */
    public static final NamedMarker REMOVED_TASK;
    public static final NamedMarker CLOSED_EMPTY;
    /**
     * Shared zero-length arrays: an empty array has no elements that could be changed, so one
     * instance can serve every place that needs an empty result without allocating a new one.
     */
    public static final SerializerRef[] EMPTY_SERIALIZERS;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Default helper instances created once at class load with fixed arguments and then shared by
     * all readers of these fields.
     */
    public static final IntKeyed DEFAULT_KEYED;
    public static final ModeSelector DEFAULT_SELECTOR;
    public static final KindTag DEFAULT_TAG;

    static {
        // The static initializer runs once when the class loads, in this order; the lambda body is
        // built just before DEFAULT_CONTENT because the lambda needs it.
        EMPTY_FLAGS = 0;
        LambdaBody body = new LambdaBody(19);
        DEFAULT_CONTENT = new ComposableLambda2(body, false, 1161401512);
        REMOVED_TASK = new NamedMarker(4, "REMOVED_TASK");
        CLOSED_EMPTY = new NamedMarker(4, "CLOSED_EMPTY");
        EMPTY_SERIALIZERS = new SerializerRef[0];
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_KEYED = new IntKeyed(0);
        DEFAULT_SELECTOR = new ModeSelector(21);
        DEFAULT_TAG = new KindTag(26);
    }

    public UiHelpers(int kind) {
        switch (kind) {
            case 29:
                new ConcurrentHashMap<>();
                return;
            default:
                return;
        }
    }

    /**
     * Builds the MeasuredItem for one index and measures its measurables at most once per index.
     * The cache is checked first; only on a miss are the measurables fetched, each measured with
     * constraints, and the list stored under index. The cache key is the index alone, so a later
     * call with different constraints gets the placeables from the first measurement. The key from
     * keys, the lane, the offset, the alignment and the direction pass straight into the result.
     */
    public static final MeasuredItem buildEntries(MeasurableSource source, int index, long constraints, KeyProvider keys, long offset, VerticalAlign alignment, DirectionInfo direction, int lane, IntObjectCache cache) {
        Object key = keys.keyAt(index);
        // A null from the cache means the index has not been measured yet; an empty list stored
        // earlier still counts as a hit and is not measured again.
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = source.measurablesAt(index);
            int size = measurables.size();
            // Sized to the measurable count so the loop never grows the list; the placeables keep
            // the order returned by measurablesAt.
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((MeasurableItem) measurables.get(i)).measureWith(constraints));
            }
            // Stored before returning so the next call for the same index skips measuring
            // entirely.
            cache.put(index, measured);
            placeables = measured;
        }
        return new MeasuredItem(index, lane, placeables, offset, key, alignment, direction);
    }

    /**
     * Returns the disposable that ties a load job to its target. View targets go through the
     * per-view manager, and the manager is locked so requests for one view see a consistent
     * currentDisposable and pendingClear. Any other target gets a fresh OneShotDisposable wrapping
     * the job, with no shared state.
     */
    public static final LoadDisposable obtainImageTarget(LoadRequest request, RequestJob job) {
        LoadTarget target = request.target;
        if (target instanceof ViewLoadTarget) {
            ViewRequestManager manager = ViewRequestManagers.forView(((ViewLoadTarget) target).getView());
            synchronized (manager) {
                ViewDisposable current = manager.currentDisposable;
                if (current != null) {
                    Bitmap.Config[] configs = BitmapConfigs.configs;
                    // The existing disposable is reused only on the main thread and only when
                    // isRestart is set. isRestart is cleared first so this reuse happens once, and
                    // the new job replaces the old one inside the same object the caller already
                    // holds.
                    if (ComposeHelpersKt.isEqual(Looper.myLooper(), Looper.getMainLooper()) && manager.isRestart) {
                        manager.isRestart = false;
                        current.job = job;
                        return current;
                    }
                }
                // On every other path a pending clear is cancelled and forgotten, so a clear
                // scheduled for an earlier request cannot act on this new one.
                PendingJob pending = manager.pendingClear;
                if (pending != null) {
                    pending.cancel(null);
                }
                manager.pendingClear = null;
                View view = manager.view;
                // A new disposable bound to the manager's view becomes currentDisposable, which
                // lets a later restart on the main thread take the reuse path above.
                ViewDisposable disposable = new ViewDisposable();
                disposable.view = view;
                disposable.job = job;
                manager.currentDisposable = disposable;
                return disposable;
            }
        }
        return new OneShotDisposable(job);
    }

    /**
     * Reads a layout id from a measurable's parent data: when that data is a LayoutIdParentData
     * its layoutId is returned, while any other data, or none, yields null. withKey is the method
     * that attaches a LayoutIdElement carrying a key to a modifier.
     */
    public static final Object getTaggedValue(MeasurableItem measurable) {
        Object data = measurable.parentData();
        LayoutIdParentData idData;
        if (data instanceof LayoutIdParentData) {
            idData = (LayoutIdParentData) data;
        } else {
            idData = null;
        }
        if (idData != null) {
            return idData.layoutId;
        }
        return null;
    }

    /**
     * Climbs from the delegate's layout node to the outermost lookahead root. While the node's
     * parent has a lookaheadRoot, the walk jumps to that root; it stops at the first node whose
     * parent is missing or has none. The getClass calls only throw NullPointerException on a null
     * reference. The result is the lookahead delegate of that node's outer coordinator, so with no
     * lookahead root above, the starting node's own delegate comes back.
     */
    public static final LookaheadDelegate findRootGraph(LookaheadDelegate delegate) {
        LayoutNodeRef node = delegate.coordinator.layoutNode;
        while (true) {
            LayoutNodeRef parent = node.parentNode();
            LayoutNodeRef root = null;
            // Loop exit: a null parent, or a parent whose lookaheadRoot is null, ends the climb.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutNodeRef parentAgain = node.parentNode();
            if (parentAgain != null) {
                root = parentAgain.lookaheadRoot;
            }
            root.getClass();
            LayoutNodeRef nextParent = node.parentNode();
            nextParent.getClass();
            // The walk moves to the parent's lookahead root rather than to the parent itself, so
            // one step can pass over many layout levels.
            node = nextParent.lookaheadRoot;
            node.getClass();
        }
        LookaheadDelegate result = ((OuterCoordinator) node.nodes.outerCoordinator).lookaheadDelegate();
        result.getClass();
        return result;
    }

    /**
     * True only when trade size and entry price are both filled and at least one stop-loss input
     * is filled: pips, price, risk amount or percent. Blankness follows StringUtils.isBlank.
     * Example: size 1, entry 1.1 and only stopLossPrice 1.09 give true; clearing entry price gives
     * false whatever the stop-loss fields hold. renderTradeDetails reports invalid status whenever
     * this is false.
     */
    public static final boolean hasNeededValues(SlTpInput input) {
        return !StringUtils.isBlank(input.tradeSize) && !StringUtils.isBlank(input.entryPrice) && (!StringUtils.isBlank(input.stopLossPips) || !StringUtils.isBlank(input.stopLossPrice) || !StringUtils.isBlank(input.riskAmount) || !StringUtils.isBlank(input.stopLossPercent));
    }

    /**
     * Appends a LayoutIdElement holding key after the existing modifier elements, leaving earlier
     * elements in their order.
     */
    public static final ModifierChain withKey(ModifierChain modifier, Object key) {
        return modifier.then(new LayoutIdElement(key));
    }

    /**
     * Merges two strings by alternating characters, first then second. first must be as long as
     * second or exactly one character longer; any other length difference is reported as an
     * illegal argument through ErrorLogger, and null is returned if that call returns. Example:
     * "ace" and "bd" give "abcde"; "ab" and "cd" give "acbd".
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // Only a difference of 0 or 1 is accepted; a longer second string makes the difference
        // negative and a first string two or more longer exceeds 1.
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < first.length(); i++) {
                builder.append(first.charAt(i));
                // When first is one character longer, its last character has no partner and is
                // appended alone.
                if (second.length() > i) {
                    builder.append(second.charAt(i));
                }
            }
            return builder.toString();
        }
        ErrorLogger.illegalArgument("Invalid input received");
        return null;
    }

    /**
     * Tells the input service where the cursor sits so the keyboard can keep it in view; nothing
     * happens without focus. The cursor offset is the larger end of the selection mapped into
     * transformed text. The rectangle comes from the layout at that offset, from the preceding
     * character when the offset is at the end of non-empty text, or from a default one-unit-wide
     * rect for empty text. Its top-left is converted to root coordinates, and the result is sent
     * only while session is still the service's current session.
     */
    public static void updateTextCursor(TextFieldState state, TextDelegateRef textDelegate, TextLayoutProvider layoutProvider, MeasureScope coordinates, InputSessionRef session, boolean hasFocus, OffsetMap offsetMap) {
        if (hasFocus) {
            // maxOf takes the later end of the selection, so a selection made backwards still
            // reports its far edge.
            int offset = offsetMap.originalToTransformed(TextRangeUtils.maxOf(state.selection));
            String sampleText = TextMetrics.SAMPLE_TEXT;
            BoundsRect bounds;
            // Offsets inside the text read their own cursor rect. Example: for "abc", offset 1
            // reads the rect at 1.
            if (offset < layoutProvider.layoutResult.input.text.length()) {
                bounds = layoutProvider.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                bounds = layoutProvider.cursorRect(offset);
            } else {
                // Empty text with offset 0: the rect is 1 wide, and its height is the low 32 bits
                // of the size computed from the delegate's style, density and font resolver, read
                // as an int.
                long size = TextMetrics.computeSize((TextStyleRef) textDelegate.style, (DensityRef) textDelegate.density, (FontResolverRef) textDelegate.fontResolver);
                bounds = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = bounds.top;
            float left = bounds.left;
            // Packs left into the high 32 bits and top into the low 32 bits as raw float bits, the
            // two-float layout that localToRoot takes and returns.
            long rootOffset = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            // The root position is unpacked and packed again in the same order, x high and y low,
            // for rectFromOffsetSize.
            long xBits = Float.floatToRawIntBits(rootX);
            long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            // The size is packed the same way, width high and height low, so the rect keeps the
            // layout rect's size while moving to root coordinates.
            BoundsRect focusRect = MiscUtils.rectFromOffsetSize(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // A session that a newer one has replaced is not notified, so a stale field cannot
            // move the keyboard's focus rect.
            if (ComposeHelpersKt.isEqual((InputSessionRef) session.service.currentSession.get(), session)) {
                session.inputService.notifyFocusedRect(focusRect);
            }
        }
    }

    /**
     * Prefixes a non-blank value with a sign: the Unicode minus sign U+2212 when negative, a plus
     * sign otherwise. Blank or whitespace-only input returns an empty string, never null. Example:
     * "1.5" with negative true gives "−1.5", with false gives "+1.5"; "  " gives "".
     */
    public static final String withSignPrefix(String value, boolean negative) {
        if (StringUtils.isBlank(value)) {
            value = null;
        }
        if (value != null) {
            value = (negative ? "\u2212" : "+").concat(value);
        }
        return value == null ? "" : value;
    }

    /**
     * Turns a long holding two ints in its high and low halves into a long holding the same
     * numbers as floats. Each half is converted to float and its raw bits are stored back in the
     * same half. Example: halves 3 and 4 become the bits of 3.0f high and 4.0f low. Ints beyond
     * float precision are rounded by the conversion.
     */
    public static final long intPairToFloatPair(long packed) {
        long highBits = Float.floatToRawIntBits((int) (packed >> 32));
        // The low half is masked to 32 bits so that sign extension of its float bits cannot spill
        // into the high half.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | highBits << 32;
    }

    /**
     * Names the color model whose packed value exactly matches one of four fixed constants,
     * compared through longEquals; any other value gives "Unknown".
     */
    public static String colorModelName(long model) {
        if (longEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (longEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (longEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (longEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Formats a packed corner radius whose high 32 bits hold the x radius and low 32 bits the y
     * radius, both as float bits. Equal radii print as circular with one value, unequal ones as
     * elliptical with x then y, each through formatFloat. Example: x = y = 4 gives
     * "CornerRadius.circular(4.0)"; x 4 and y 2.5 give "CornerRadius.elliptical(4.0, 2.5)".
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        // Float equality: NaN never equals itself, so a NaN radius always takes the elliptical
        // form.
        if (x == Float.intBitsToFloat(yBits)) {
            return Drawing.concat("CornerRadius.circular(", formatFloat(Float.intBitsToFloat(xBits)), ")");
        }
        return Strings.concat("CornerRadius.elliptical(", formatFloat(Float.intBitsToFloat(xBits)), ", ", formatFloat(Float.intBitsToFloat(yBits)), ")");
    }

    /**
     * Formats a float rounded to one decimal place. NaN and the infinities get fixed text. Any
     * other value is scaled by 10 and truncated, bumped up by one when the cut-off fraction is at
     * least 0.5, then divided back and printed with String.valueOf. Example: 2.345 scales to
     * 23.45, truncates to 23 with fraction 0.45, giving "2.3"; 2.36 gives 23.6, then 24, giving
     * "2.4". For negative input the fraction is never 0.5 or more, so -2.36 gives "-2.3".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so one decimal place is kept and pow is 10.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0, max);
        float scaled = value * pow;
        // The int cast drops the fraction toward zero and is bounded by the int range, so scaled
        // values beyond it stop at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Composes a full-width, clipped header with an optional title, optional trailing content and
     * a chevron that turns on expand, followed by a divider. changed and defaults follow the
     * composer's convention: each argument owns a bit group recording whether its value changed,
     * and defaults bits mark arguments that take defaults, here bottomPadding (8) and trailing
     * (null). When nothing relevant changed the composer may skip the body; either way a restart
     * block capturing the arguments is stored so the composer can rerun this call alone.
     */
    public static final void expandIndicator(float horizontalPadding, float topPadding, float bottomPadding, ModifierChain modifier, String title, boolean expanded, Callback onToggle, String toggleLabel, ContentFunction trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1385900701);
        // Change codes: 4 means changed and 2 unchanged for horizontalPadding; later arguments use
        // the same pair shifted into their own groups, such as 32 and 16, then 256 and 128.
        int dirty = changed | (composer.changedFloat(horizontalPadding) ? 4 : 2);
        // A group that changed already fills is trusted as given; only an empty group triggers a
        // comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(topPadding) ? 32 : 16;
        }
        // When bottomPadding takes its default, its group is filled with 0x180 instead of
        // comparing the value passed in.
        int bottomDefault = defaults & 4;
        int dirtyWithBottom;
        if (bottomDefault != 0) {
            dirtyWithBottom = dirty | 0x180;
        } else {
            dirtyWithBottom = dirty | (composer.changedFloat(bottomPadding) ? 256 : 128);
        }
        // The remaining groups are filled in argument order: the modifier group gets 0xc00 without
        // a comparison, then come title, a slot governed by defaults bit 0x20, expanded, onToggle
        // and toggleLabel.
        int dirtyWithArgs = dirtyWithBottom | 0xc00 | (composer.changed(title) ? 16384 : 8192) | ((defaults & 0x20) != 0 ? 196608 : composer.changed(null) ? 131072 : 65536)
                | (composer.changedBoolean(expanded) ? 1048576 : 524288) | (composer.changedInstance(onToggle) ? 8388608 : 4194304) | (composer.changed(toggleLabel) ? 67108864 : 33554432);
        // A defaulted trailing argument gets the fixed code 0x30000000 in its group; otherwise
        // trailing is compared by instance.
        int trailingDefault = defaults & 0x200;
        int dirtyAll;
        ContentFunction trailingContent;
        if (trailingDefault != 0) {
            dirtyAll = dirtyWithArgs | 0x30000000;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirtyAll = dirtyWithArgs | (composer.changedInstance(trailing) ? 536870912 : 268435456);
        }
        ModifierChain resultModifier;
        // Both the low bit of dirtyAll and the result of the masked comparison go to
        // shouldExecute; the comparison reports a change unless every group holds its unchanged
        // code.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (bottomDefault != 0) {
                // Defaults are applied only inside the running branch; a skipped call emits
                // nothing and keeps the previous output.
                bottomPadding = 8.0F;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The chevron angle animates toward 180 degrees when expanded and 0 when collapsed,
            // and the animation state persists across recompositions, so a toggle turns the icon
            // gradually.
            BalanceHolder rotation = Animations.animateFloat(expanded ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            FillModifier base = FillModifier.EMPTY;
            ModifierChain fullWidth = PaddingFactory.fillWidth(base, 1.0F);
            CompositionLocalKey indicationKey = IndicationLocals.current;
            fullWidth.getClass();
            // Outer padding is built from horizontalPadding and topPadding, then the column is
            // clipped to the primary shape, so the clickable modifier that follows it is bounded
            // by that shape.
            ModifierChain padded = CoroutineUtils.withPadding(fullWidth, new PaddingPair(horizontalPadding, topPadding));
            ShapeSet shapes = ShapeDefaults.shapes;
            ModifierChain clipped = PaddingModifier.clip(padded, shapes.primary);
            ModifierChain clickModifier;
            // The header reacts to clicks only when onToggle is given; without one the plain base
            // modifier is used.
            if (onToggle != null) {
                composer.startReplaceGroup(154506990);
                // The click wrapper is rebuilt only when onToggle's group holds its changed code
                // or nothing is remembered yet, so recompositions with the same callback keep the
                // same handler.
                int toggleChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (toggleChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                    remembered = new CallbackWrapper(1, onToggle);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = UiBuilders.clickable(base, false, toggleLabel, null, (Callback) remembered, 13);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(154746031);
                composer.endBlock(false);
                clickModifier = base;
            }
            ModifierChain columnModifier = clipped.then(clickModifier);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START_HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            // The outer column node is created on first insertion and reused afterwards; measure
            // policy, locals, key hash and modifier are then written to it in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeRuntime.set(setKeyHash, composer, boxedHash);
            ComposeRuntime.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            // The inner row pads horizontalPadding on both sides, topPadding above and
            // bottomPadding below, and centers its children vertically.
            ModifierChain rowModifier = PaddingModifier.paddingEach(PaddingFactory.fillWidth(base, 1.0F), horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            RowArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            Drawing.updateCompositeHash(rowHash, composer, setKeyHash, composer);
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            // With a title, a nested row holds a small colored dot, an 8-unit spacer and the title
            // content; its width is capped at 230, it takes the remaining space through a weight
            // of 1, and it is shifted 2 units left.
            if (title != null) {
                composer.startReplaceGroup(-694982212);
                ComposableLambda2 titleContent = ComposeRuntime.rememberLambda(-1811457339, new TitleContent(title, null, 0, (byte) 0), composer);
                ModifierChain titleModifier = BlendModes.offset(PaddingFactory.widthIn(0.0F, 230.0F, 1, base), -2.0F, 0.0F).then(new WeightModifier(1.0F, true));
                RowPolicy titlePolicy = RowPolicies.measurePolicy(start, centerVertical, composer, 48);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocals = composer.currentLocalMap();
                ModifierChain titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setPolicy, composer, titlePolicy);
                ComposeRuntime.set(setLocals, composer, titleLocals);
                Drawing.updateCompositeHash(titleHash, composer, setKeyHash, composer);
                ComposeRuntime.set(setModifier, composer, titleMaterialized);
                ModifierChain dotModifier = PaddingFactory.size(PaddingModifier.paddingMasked(base, 1.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F);
                CompositionLocalKey colorsKey = LocalAppColors.KEY;
                // The dot color blends accent with surface, by 0.6 on a light surface and by 0.22
                // on a dark one, as decided by isLight on the surface color.
                BoxFactory.box(DividerComposable.background(dotModifier,
                        CardComponent.blend(((AppColors) composer.consume(colorsKey)).accent, ((AppColors) composer.consume(colorsKey)).surface, CardComponent.isLight(((AppColors) composer.consume(colorsKey)).surface) ? 0.6F : 0.22F), shapes.secondary),
                        composer, 0);
                Async.spacer(composer, PaddingFactory.width(base, 8.0F));
                composer.startReplaceGroup(1228296395);
                titleContent.invoke(composer, 6);
                composer.endBlock(false);
                // These three closing calls unwind, in reverse order of opening, the title content
                // group, the title row node and the title replace group.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-692974683);
                composer.endBlock(false);
            }
            if (trailingContent == null) {
                composer.startReplaceGroup(-692950628);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-992184571);
                // Trailing content is invoked with change bits moved out of the trailing group of
                // dirtyAll.
                Drawing.invokeContent(dirtyAll >> 27 & 0xe, trailingContent, composer, false);
            }
            BoxAlign center = Alignments.CENTER;
            // The icon box is 20 by 20 normally; with trailing content and no onToggle its width
            // is 0, so no empty gap follows the trailing content.
            ModifierChain iconBoxModifier = trailingContent != null && onToggle == null ? PaddingFactory.widthHeight(base, 0.0F, 20.0F) : PaddingFactory.size(base, 20.0F);
            BoxPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, boxLocals);
            Drawing.updateCompositeHash(boxHash, composer, setKeyHash, composer);
            ComposeRuntime.set(setModifier, composer, boxMaterialized);
            // The chevron is drawn only for a toggleable header, rotated by the animated angle and
            // tinted with the onSurface color at 60% alpha.
            if (onToggle != null) {
                composer.startReplaceGroup(-1263068490);
                PainterRef painter = UiBuilders.painterFor(R.drawable.icon_expand_more, 6, composer);
                long tint = Color2.withAlpha(0.6F, ((AppColors) composer.consume(LocalAppColors.KEY)).onSurface);
                Icons.icon(painter, null, DividerComposable.rotate(PaddingFactory.size(base, 20.0F), ((Number) rotation.getValue()).floatValue()), tint, composer, 56, 0);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-1262580705);
                composer.endBlock(false);
            }
            // Closes the icon box node and then the inner row node.
            composer.endBlock(true);
            composer.endBlock(true);
            long dividerColor = ((AppColors) composer.consume(LocalAppColors.KEY)).outline;
            // The divider is inset by horizontalPadding on both sides and drawn in the outline
            // color.
            DividerComposable.divider(PaddingModifier.paddingMasked(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0.0F, dividerColor, composer, 0, 2);
            composer.endBlock(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope receives a block that reruns this function with the captured arguments
        // and the original changed and defaults words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandIndicatorRestart(horizontalPadding, topPadding, bottomPadding, resultModifier, title, expanded, onToggle, toggleLabel, trailingContent, changed, defaults);
        }
    }

    /**
     * Shows content inside an animated visibility that is visible while checked, passing a
     * remembered callback built from onToggle. When trackLifecycle is set (it defaults to true
     * under defaults bit 8), a disposable effect tied to the current lifecycle owner is installed
     * with a holder of the latest onToggle, so the effect always reaches the newest callback
     * without being rebuilt for each new lambda. renderTradeDetails calls it with defaults 12,
     * which turns tracking on.
     */
    public static final void renderSwitchRow(ValueMapper onToggle, boolean checked, ModifierChain modifier, boolean trackLifecycle, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null onToggle before any group is opened.
        onToggle.getClass();
        composer.startRestartGroup(-696658625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onToggle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // The modifier's group is filled with 0x180 without comparing the modifier passed in.
        int dirtyAll = dirty | 0x180;
        int trackDefault = defaults & 8;
        if (trackDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedBoolean(trackLifecycle) ? 2048 : 1024;
        }
        ModifierChain resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (trackDefault != 0) {
                trackLifecycle = true;
            }
            int toggleBits = dirtyAll & 0xe;
            // rememberLatest keeps a holder whose value follows onToggle on every recomposition.
            ValueHolder2 latestToggle = ComposeHelpersKt.rememberLatest(onToggle, composer);
            StaticLocal configurationLocal = AndroidLocals.configuration;
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.owner);
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (trackLifecycle) {
                composer.startReplaceGroup(-874388091);
                // The observer is rebuilt when the holder or the lifecycle owner changes, and the
                // disposable effect is keyed on the lifecycle owner.
                boolean invalid = composer.changed(latestToggle) | composer.changedInstance(lifecycleOwner);
                Object observer = composer.rememberedValue();
                if (invalid || observer == empty) {
                    observer = new LifecycleEffect(14, lifecycleOwner, latestToggle);
                    composer.updateRememberedValue(observer);
                }
                Effects.disposableEffect(lifecycleOwner, (ValueMapper) observer, composer);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-873836477);
                composer.endBlock(false);
            }
            // The ToggleCallback is rebuilt only when onToggle's group holds code 4, meaning
            // changed, or nothing is remembered yet.
            int toggleChanged = toggleBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == empty) {
                remembered = new ToggleCallback(onToggle, 0);
                composer.updateRememberedValue(remembered);
            }
            // Content runs through a remembered SwitchRowContent lambda; animatedVisibility gets
            // fillMax as its modifier and the checked bits shifted into its first group.
            DividerComposable.animatedVisibility(checked, (Callback) remembered, PaddingFactory.fillMax, null, null, null, ComposeRuntime.rememberLambda(-397508967, new SwitchRowContent(content, 0), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x180000);
            resultModifier = FillModifier.EMPTY;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(onToggle, checked, resultModifier, trackLifecycle, content, changed, defaults);
        }
    }

    /**
     * Rejects zero and negative pixel counts by reporting "px must be > 0." through ErrorLogger;
     * positive values pass silently. Example: 1 passes, while 0 and -3 are reported.
     */
    public static final void requirePositivePx(int px) {
        if (!(px > 0)) {
            ErrorLogger.illegalArgument("px must be > 0.");
        }
    }

    /**
     * Composes a vertical lazy list (the fourth lazyList argument is true) and fills defaults for
     * any argument whose defaults bit is set: a remembered scroll state, zero content padding, top
     * arrangement, start alignment, a fling built from the remembered decay, scrolling enabled and
     * a remembered overscroll. When bit 0 of changed says the caller already resolved defaults and
     * the composer reports them still valid, the passed values are kept. The resolved values go
     * into the restart block so a rerun starts from them.
     */
    public static final void renderSheet(ModifierChain modifier, ScrollStateRef scrollState, PaddingSpec contentPadding, VerticalSpacing arrangement, HorizontalAlign alignment, FlingSpec fling, boolean scrollEnabled, OverscrollSpec overscroll, ValueMapper content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(53695811);
        int dirty;
        // Each group is compared only when changed leaves it empty; a defaulted scrollState
        // (defaults bit 2) gets the unchanged code without a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScrollStateRef state;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = scrollState;
                if (composer.changed(scrollState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = scrollState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = scrollState;
        }
        int paddingDefault = defaults & 4;
        PaddingSpec padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // The group after contentPadding is filled with 0xc00 and never compared here.
        int dirtyAll = dirty | 0xc00;
        VerticalSpacing spacing;
        if ((changed & 0x6000) == 0) {
            int spacingBits;
            if ((defaults & 0x10) == 0) {
                spacing = arrangement;
                if (composer.changed(arrangement)) {
                    spacingBits = 16384;
                } else {
                    spacingBits = 8192;
                }
            } else {
                spacing = arrangement;
                spacingBits = 8192;
            }
            dirtyAll |= spacingBits;
        } else {
            spacing = arrangement;
        }
        int alignDefault = defaults & 0x20;
        HorizontalAlign align;
        if (alignDefault != 0) {
            dirtyAll |= 0x30000;
            align = alignment;
        } else if ((0x30000 & changed) == 0) {
            align = alignment;
            dirtyAll |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            align = alignment;
        }
        // The fling and overscroll groups are filled with their unchanged codes; those two
        // arguments are never compared.
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingSpec flingSpec;
        OverscrollSpec overscrollSpec;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            // Defaults already resolved by the caller: the defaults group is skipped and the
            // passed values kept, with the bits of defaulted groups cleared so they do not read as
            // changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                overscrollSpec = overscroll;
                // 0xf1c7ffff clears the fling and overscroll groups before the bits are routed
                // onward.
                flags = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                flingSpec = fling;
            } else {
                if ((defaults & 2) != 0) {
                    state = ScrollStates.remember(composer);
                    dirtyAll &= ~0x70;
                }
                // A defaulted padding becomes zero insets on all four sides.
                padding = paddingDefault != 0 ? new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                if ((defaults & 0x10) != 0) {
                    spacing = Arrangements.TOP;
                    dirtyAll &= ~0xe000;
                }
                if (alignDefault != 0) {
                    align = Alignments.START_HORIZONTAL;
                }
                // The fling is remembered against the decay spec: a new DefaultFling is made only
                // when the decay changes, so recompositions keep the same fling object.
                DecaySpec decay = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFling defaultFling = (DefaultFling) remembered;
                if (enabledDefault != 0) {
                    scrollEnabled = true;
                }
                overscrollSpec = Overscrolls.remember(composer);
                flags = dirtyAll & 0xf1c7ffff;
                flingSpec = defaultFling;
            }
            composer.endDefaults();
            // The resolved values pass with their change bits moved into lazyList's groups: the
            // modifier, state, padding and following groups keep their places, scrollEnabled's
            // group shifts down by 3, alignment's group shifts up by 12 into the top group, and
            // the second word carries arrangement, shifted down by 12, and content, shifted down
            // by 18.
            LazyLists.lazyList(modifier, state, padding, true, flingSpec, scrollEnabled, overscrollSpec, align, spacing, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                    | flags << 12 & 0x70000000, flags >> 12 & 0xe | flags >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            overscrollSpec = overscroll;
            flingSpec = fling;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 here and kind 2 in renderDialogContent tell the two callers of the shared
            // LazyRestart block apart.
            scope.block = new LazyRestart(modifier, state, padding, spacing, align, flingSpec, scrollEnabled, overscrollSpec, content, changed, defaults, 1);
        }
    }

    /**
     * Horizontal counterpart of renderSheet (the fourth lazyList argument is false): the
     * arrangement is horizontal and the alignment vertical, with defaults START and TOP_VERTICAL.
     * The same defaults protocol applies: a remembered scroll state, zero padding, a DefaultFling
     * remembered against the decay spec and a remembered overscroll, with bit 0 of changed and
     * valid defaults keeping the passed values.
     */
    public static final void renderDialogContent(ModifierChain modifier, ScrollStateRef scrollState, PaddingSpec contentPadding, HorizontalSpacing arrangement, VerticalAlign alignment, FlingSpec fling, boolean scrollEnabled, OverscrollSpec overscroll, ValueMapper content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateBits;
        ScrollStateRef state;
        // scrollState's group is always filled here, even when changed already carries bits for
        // it.
        if ((defaults & 2) == 0) {
            state = scrollState;
            if (composer.changed(scrollState)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            state = scrollState;
            stateBits = 16;
        }
        int dirtyState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        PaddingSpec padding;
        if (paddingDefault != 0) {
            dirtyState |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirtyState |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int dirtyAll = dirtyState | 0xc00;
        HorizontalSpacing spacing;
        if ((changed & 0x6000) == 0) {
            int spacingBits;
            if ((defaults & 0x10) == 0) {
                spacing = arrangement;
                if (composer.changed(arrangement)) {
                    spacingBits = 16384;
                } else {
                    spacingBits = 8192;
                }
            } else {
                spacing = arrangement;
                spacingBits = 8192;
            }
            dirtyAll |= spacingBits;
        } else {
            spacing = arrangement;
        }
        int alignDefault = defaults & 0x20;
        VerticalAlign align;
        if (alignDefault != 0) {
            dirtyAll |= 0x30000;
            align = alignment;
        } else if ((0x30000 & changed) == 0) {
            align = alignment;
            dirtyAll |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            align = alignment;
        }
        // 0x2c80000 fills the fling, scrollEnabled and overscroll groups with fixed codes, so
        // those values are never compared; content is always compared by instance.
        int dirtyFinal = dirtyAll | 0x2c80000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        OverscrollSpec overscrollSpec;
        FlingSpec flingSpec;
        if (composer.shouldExecute(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyFinal &= ~0x70;
                }
                flingSpec = fling;
                flags = ((defaults & 0x10) != 0 ? dirtyFinal & ~0xe000 : dirtyFinal) & 0xf1c7ffff;
                overscrollSpec = overscroll;
            } else {
                if ((defaults & 2) != 0) {
                    state = ScrollStates.remember(composer);
                    dirtyFinal &= ~0x70;
                }
                padding = paddingDefault != 0 ? new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                if ((defaults & 0x10) != 0) {
                    spacing = Arrangements.START;
                    dirtyFinal &= ~0xe000;
                }
                align = alignDefault != 0 ? Alignments.TOP_VERTICAL : align;
                DecaySpec decay = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFling defaultFling = (DefaultFling) remembered;
                overscrollSpec = Overscrolls.remember(composer);
                flags = dirtyFinal & 0xf1c7ffff;
                flingSpec = defaultFling;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // Bits are routed into lazyList's groups: the first groups keep their codes or take
            // the fixed ones 0x6000 and 0x180c00, while alignment, arrangement and content travel
            // in the second word, shifted down by 12, 6 and 18.
            LazyLists.lazyList(modifier, state, padding, false, flingSpec, scrollEnabled, overscrollSpec, null, null, align, spacing, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | 0x180c00,
                    flags >> 12 & 0x70 | flags >> 6 & 0x380 | flags >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            flingSpec = fling;
            overscrollSpec = overscroll;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyRestart(modifier, state, padding, spacing, align, flingSpec, scrollEnabled, overscrollSpec, content, changed, defaults, 2);
        }
    }

    /**
     * Builds the navigation graph for the host, rooted at the fixed route "calculator_list", and
     * passes it with the resolved transitions to setupNavGraph. graphBuilder runs against a fresh
     * NavGraphBuilder and the built graph is remembered. Defaults place content at the top start
     * and use the standard enter and exit transitions, with pop enter and pop exit reusing enter
     * and exit and the standard enter and exit transforms.
     */
    public static final void renderNavHost(NavControllerRef navController, ModifierChain modifier, ContentAlign contentAlignment, ValueMapper enterTransition, ValueMapper exitTransition, ValueMapper popEnterTransition, ValueMapper popExitTransition, ContentFunction enterTransform,
            ContentFunction exitTransform, ValueMapper graphBuilder, Composer composer, int changed) {
        composer.startRestartGroup(621695386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The route is a constant string, so after the first run its group normally holds the
            // unchanged code.
            dirty |= composer.changed("calculator_list") ? 32 : 16;
        }
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The groups for contentAlignment and the transition arguments get fixed codes instead of
        // comparisons; only navController, the route, modifier and graphBuilder are compared.
        int dirtyDefaults = 0x1b6c00 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyDefaults = 0x5b6c00 | dirty;
        }
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirtyDefaults | 0x2000000 : dirtyDefaults) | 0x30000000;
        int dirty1 = (composer.changedInstance(graphBuilder) ? 256 : unchangedBits) | 0x36;
        ValueMapper popEnter;
        ContentFunction exitTransformValue;
        ValueMapper enter;
        ContentAlign align;
        ValueMapper popExit;
        ValueMapper exit;
        ContentFunction enterTransformValue;
        // The body also runs when the second word reports graphBuilder as changed.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                align = contentAlignment;
                enter = enterTransition;
                exit = exitTransition;
                popExit = popExitTransition;
                enterTransformValue = enterTransform;
                flags = dirtyAll & 0xf03fffff;
                popEnter = popEnterTransition;
                exitTransformValue = exitTransform;
            } else {
                align = Alignments.TOP_START;
                enter = NavDefaults.ENTER;
                exit = NavDefaults.EXIT;
                DefaultTransition defaultEnterTransform = NavDefaults.ENTER_TRANSFORM;
                DefaultTransition defaultExitTransform = NavDefaults.EXIT_TRANSFORM;
                flags = dirtyAll & 0xf03fffff;
                popEnter = enter;
                exitTransformValue = defaultExitTransform;
                enterTransformValue = defaultEnterTransform;
                popExit = exit;
            }
            composer.endDefaults();
            // Rebuild test: code 32 in the route group, code 16384 in the group at 0xe000, or code
            // 256 for graphBuilder in the second word counts as changed.
            int graphChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (graphChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                NavigatorProvider provider = navController.controller.navigatorProvider;
                NavGraphBuilder builder = new NavGraphBuilder(provider, "calculator_list");
                // graphBuilder fills the builder before build(); the stored graph is reused on
                // later compositions, and setupNavGraph compares it with the controller's graph to
                // choose between a full graph change and a node update.
                graphBuilder.invoke(builder);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            NavGraphRef graph = (NavGraphRef) remembered;
            int shifted = flags >> 3;
            // The change bits are shifted into setupNavGraph's argument groups, with the last
            // group filled by 0x30000000 and changed1 fixed at 6.
            setupNavGraph(navController, graph, modifier, align, enter, exit, popEnter, popExit, enterTransformValue, exitTransformValue, composer,
                    shifted & 0xe000000 | (flags & 0x1f8e | shifted & 0xe000 | 0x70000 & shifted) | 0x30000000, 6);
        } else {
            composer.skipToGroupEnd();
            align = contentAlignment;
            enter = enterTransition;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
            enterTransformValue = enterTransform;
            exitTransformValue = exitTransform;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostRestart(navController, modifier, align, enter, exit, popEnter, popExit, enterTransformValue, exitTransformValue, graphBuilder, changed);
        }
    }

    /**
     * Attaches graph to the controller and hosts its content. It first links the controller to the
     * local ViewModelStore, then sets the graph. A different graph clears saved back stacks and
     * the old graph, restores saved navigator and back-stack state, attaches navigators, and
     * either follows a deep link from the activity's intent or navigates to the start. An equal
     * graph only swaps nodes and rebinds entries. It then installs predictive back handling,
     * animates between visible entries with the given transitions, and finally hosts dialog
     * destinations.
     */
    public static final void setupNavGraph(NavControllerRef navController, NavGraphRef graph, ModifierChain modifier, ContentAlign contentAlignment, ValueMapper enterTransition, ValueMapper exitTransition, ValueMapper popEnterTransition, ValueMapper popExitTransition,
            ContentFunction enterTransform, ContentFunction exitTransform, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(82273676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(enterTransform) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(exitTransform) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs when any argument group, or the first group of the second word, reports a
        // change.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // No defaults are resolved here; the calls only keep the defaults group balanced for
            // the composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.owner);
            StoreOwner storeOwner = StoreOwners.current(composer);
            // A ViewModelStoreOwner is required; without one the error is reported and the method
            // returns.
            if (storeOwner == null) {
                ErrorLogger.illegalState("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreRef store = storeOwner.viewModelStore();
            navController.getClass();
            NavControllerImpl controller = navController.controller;
            store.getClass();
            controller.getClass();
            NavigatorProvider provider = controller.navigatorProvider;
            // A store is attached only when the controller has no holder yet, and only while its
            // back stack is empty; an existing holder stays in place.
            if (controller.viewModelHolder == null) {
                if (!controller.backQueue.isEmpty()) {
                    ErrorLogger.illegalState("ViewModelStore should be set before setGraph call");
                    return;
                }
                controller.viewModelHolder = new ViewModelHolder(12, new StoreViewModelFactory(store));
            }
            graph.getClass();
            controller.getClass();
            LinkedHashMap navigatorStates = controller.navigatorStates;
            GraphNodes nodes = graph.nodes;
            EntryDeque backQueue = controller.backQueue;
            // A destroyed host with entries still on the stack cannot take a new graph; the error
            // is reported and the method returns.
            if (!backQueue.isEmpty() && controller.hostLifecycleState() == LifecycleStateRef.DESTROYED) {
                ErrorLogger.illegalState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // Graphs are compared through isEqual; an equal graph skips the whole reset and takes
            // the node-update path further down.
            if (!ComposeHelpersKt.isEqual(controller.graph, graph)) {
                NavDestinationRef oldGraph = controller.graph;
                if (oldGraph != null) {
                    // Ids are copied first because restoring and popping change backStackMap while
                    // the loop runs.
                    ArrayList ids = new ArrayList<>((Collection) controller.backStackMap.keySet());
                    int size = ids.size();
                    int index = 0;
                    while (index < size) {
                        Object item = ids.get(index);
                        index++;
                        Integer boxedId = (Integer) item;
                        boxedId.getClass();
                        int id = boxedId;
                        // Every navigator state is marked restoring only for the duration of
                        // restoreBackStack and reset right after, so later pushes do not carry the
                        // flag.
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (stateIterator.hasNext()) {
                            ((NavigatorStateRef) stateIterator.next()).restoring = true;
                        }
                        boolean restored = controller.restoreBackStack(id, null, new NavOptionsRef(false, true, -1, false, false, -1, -1));
                        Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resetIterator.hasNext()) {
                            ((NavigatorStateRef) resetIterator.next()).restoring = false;
                        }
                        // A stack that was restored is popped off again, inclusive of its id,
                        // before the next saved id is handled.
                        if (restored) {
                            controller.popBackStack(id, true, false);
                        }
                    }
                    // The old graph's id is popped inclusive last, after every saved stack has
                    // been handled.
                    controller.popBackStack(oldGraph.info.id, true, false);
                }
                controller.graph = graph;
                NavigatorProvider navigators = controller.navigatorProvider;
                NavControllerRef owner = controller.owner;
                NavContextRef navContext = owner.navContext;
                Bundle navigatorState = controller.navigatorStateToRestore;
                // Saved navigator state is read only when the bundle lists navigator names; the
                // key being present with no list under it throws through missingKey.
                if (navigatorState != null && navigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        Bundles.missingKey("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int size = names.size();
                    int index = 0;
                    while (index < size) {
                        Object item = names.get(index);
                        index++;
                        String name = (String) item;
                        navigators.getNavigator(name);
                        if (navigatorState.containsKey(name)) {
                            MiscUtils.readBundle(name, navigatorState);
                        }
                    }
                }
                // Each saved entry bundle must hold an id, a destination id, args and saved state;
                // a missing part throws, and a destination the new graph cannot find throws
                // IllegalStateException naming it and the current destination.
                Bundle[] savedEntries = controller.backStackToRestore;
                if (savedEntries != null) {
                    int length = savedEntries.length;
                    int index = 0;
                    while (index < length) {
                        Bundle entryState = savedEntries[index];
                        entryState.getClass();
                        // The class loader is set before reading so that parcelables saved inside
                        // the bundle can be rebuilt.
                        entryState.setClassLoader(NavEntryState.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            Bundles.missingKey("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = MiscUtils.requireInt("nav-entry-state:destination-id", entryState);
                        Bundle args = entryState.getBundle("nav-entry-state:args");
                        if (args == null) {
                            Bundles.missingKey("nav-entry-state:args");
                            throw null;
                        }
                        Bundle savedState = entryState.getBundle("nav-entry-state:saved-state");
                        if (savedState == null) {
                            Bundles.missingKey("nav-entry-state:saved-state");
                            throw null;
                        }
                        NavDestinationRef destination = controller.findDestination(destinationId, null);
                        if (destination == null) {
                            int seed = NavDestinationRef.SEED;
                            String displayName = DestinationNames.displayName(navContext, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + displayName + " cannot be found from the current destination " + controller.currentDestination());
                        }
                        LifecycleStateRef lifecycleState = controller.hostLifecycleState();
                        ViewModelHolder holder = controller.viewModelHolder;
                        navContext.getClass();
                        lifecycleState.getClass();
                        Context context = navContext.context;
                        args.setClassLoader(context != null ? context.getClassLoader() : null);
                        // The restored entry keeps its saved id and saved state, takes the host's
                        // current lifecycle state and shares the controller's ViewModel holder.
                        BackStackEntry entry = new BackStackEntry(navContext, destination, args, lifecycleState, holder, entryId, savedState);
                        NavigatorRef navigator = navigators.getNavigator(destination.navigatorName);
                        // Navigator states are created on first use per navigator and kept in
                        // navigatorStates, so later entries for the same navigator share one
                        // state.
                        Object stateObject = navigatorStates.get(navigator);
                        if (stateObject == null) {
                            stateObject = new NavigatorStateRef(owner, navigator);
                            navigatorStates.put(navigator, stateObject);
                        }
                        NavigatorStateRef state = (NavigatorStateRef) stateObject;
                        // The entry goes onto both the controller's back queue and its navigator's
                        // state in saved order, and is linked to the back-stack entry of its
                        // parent graph when it has one.
                        backQueue.addLast(entry);
                        state.push(entry);
                        NavDestinationRef parent = entry.destination.parent;
                        if (parent != null) {
                            controller.linkChildToParent(entry, controller.getBackStackEntry(parent.info.id));
                        }
                        index++;
                    }
                    // Listeners are notified once after all entries are in, and backStackToRestore
                    // is cleared so this restore cannot run twice.
                    controller.changeNotifier.notifyChanged();
                    controller.backStackToRestore = null;
                }
                // A copy of the navigator map is iterated; navigators already attached are left
                // alone and keep their current state.
                Iterable navigatorValues = (Iterable) MapUtils.copyOf(navigators.byName).values();
                ArrayList unattached = new ArrayList<>();
                for (Object item : navigatorValues) {
                    if (!((NavigatorRef) item).attached) {
                        unattached.add(item);
                    }
                }
                int size = unattached.size();
                int index = 0;
                while (index < size) {
                    Object item = unattached.get(index);
                    index++;
                    NavigatorRef navigator = (NavigatorRef) item;
                    Object stateObject = navigatorStates.get(navigator);
                    if (stateObject == null) {
                        navigator.getClass();
                        stateObject = new NavigatorStateRef(owner, navigator);
                        navigatorStates.put(navigator, stateObject);
                    }
                    NavigatorStateRef state = (NavigatorStateRef) stateObject;
                    navigator.getClass();
                    // Attaching gives each navigator its NavigatorStateRef, and attached is set so
                    // a later graph change skips it.
                    navigator.state = state;
                    navigator.attached = true;
                }
                // With a graph and an empty back stack the controller needs a first destination: a
                // pending deep link when there is one, otherwise the graph's start. A non-empty
                // stack only re-dispatches the current destination.
                if (controller.graph != null && backQueue.isEmpty()) {
                    Activity activity = owner.activity;
                    NavGraphRef startGraph;
                    // A deep link is considered only while deepLinkHandled is false and an
                    // activity exists; otherwise the start graph is shown.
                    if (!owner.deepLinkHandled && activity != null) {
                        Intent intent = activity.getIntent();
                        NavControllerImpl ownerController = owner.controller;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int hasDeepLink;
                            // Explicit ids in the extras are used only when isValidDeepLink also
                            // accepts the intent.
                            if (extras != null && extras.containsKey("android-support-nav:controller:deepLinkIds")
                                    && owner.isValidDeepLink(intent)) {
                                hasDeepLink = 1;
                            } else {
                                hasDeepLink = 0;
                            }
                            int[] deepLinkIds;
                            if (hasDeepLink != 0) {
                                // Reading the int array can throw for malformed extras; the
                                // failure is logged and treated as having no ids.
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = hasDeepLink != 0
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            // globalArgs starts empty and collects the deep-link extras; each
                            // entry on the deep-link path gets its own copy of them.
                            Bundle globalArgs = DividerComposable.bundleOf(Arrays.copyOf(new PairRef[0], 0));
                            Bundle deepLinkExtras;
                            if (hasDeepLink != 0) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the current graph; a match supplies the ids of the
                            // destination's chain and its default-filled args, and drops any
                            // per-entry args.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                NavGraphRef currentGraph = ownerController.getGraph();
                                DeepLinkMatch match = currentGraph.matchDeepLink(new DeepLinkRequest(20, intent.getData(), intent.getAction(), intent.getType()), currentGraph);
                                if (match != null) {
                                    NavDestinationRef destination = match.destination;
                                    deepLinkIds = destination.buildDeepLinkIds(null);
                                    Bundle destinationArgs = destination.addInDefaultArgs(match.matchingArgs);
                                    if (destinationArgs != null) {
                                        globalArgs.putAll(destinationArgs);
                                    }
                                    deepLinkArgs = null;
                                }
                            }
                            // Every id is checked before navigating: the first must be the root
                            // graph's id, later ones are looked up in the current search graph.
                            // When a non-final id names a nested graph, the search moves into it
                            // and then down through start destinations that are themselves graphs.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                ownerController.getClass();
                                NavGraphRef searchGraph = ownerController.graph;
                                int length = deepLinkIds.length;
                                int position = 0;
                                String invalidDestination;
                                while (true) {
                                    if (position >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[position];
                                    NavDestinationRef node;
                                    if (position == 0) {
                                        NavDestinationRef root = ownerController.graph;
                                        root.getClass();
                                        if (root.info.id == destinationId) {
                                            node = ownerController.graph;
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        searchGraph.getClass();
                                        node = searchGraph.nodes.findNode(destinationId);
                                    }
                                    // The first id that cannot be found stops the check, and its
                                    // display name is kept for the log below.
                                    if (node == null) {
                                        int seed = NavDestinationRef.SEED;
                                        invalidDestination = DestinationNames.displayName(ownerController.owner.navContext, destinationId);
                                        break;
                                    }
                                    if (position != deepLinkIds.length - 1 && node instanceof NavGraphRef) {
                                        searchGraph = (NavGraphRef) node;
                                        while (true) {
                                            searchGraph.getClass();
                                            GraphNodes graphNodes = searchGraph.nodes;
                                            if (!(graphNodes.findNode(graphNodes.startId) instanceof NavGraphRef)) {
                                                break;
                                            }
                                            searchGraph = (NavGraphRef) graphNodes.findNode(graphNodes.startId);
                                        }
                                    }
                                    position++;
                                }
                                if (invalidDestination == null) {
                                    // The intent itself is added to the shared args; each entry's
                                    // args are the shared ones overlaid with that entry's bundle
                                    // from deepLinkArgs at the same index, when present.
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int count = deepLinkIds.length;
                                    Bundle[] argsList = new Bundle[count];
                                    for (int j = 0; j < count; j++) {
                                        Bundle entryArgs = DividerComposable.bundleOf(Arrays.copyOf(new PairRef[0], 0));
                                        entryArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(j);
                                            if (extraArgs != null) {
                                                entryArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsList[j] = entryArgs;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = flags & 0x10000000;
                                    // Branch for an intent whose newTask flag is set while 0x8000
                                    // is clear: 32768 (the same bit as 0x8000) is added, a task is
                                    // started from the parent stack of the intent's component plus
                                    // the intent itself, and this activity finishes without a
                                    // transition animation.
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        Context appContext = owner.appContext;
                                        TaskStack taskStack = new TaskStack(appContext);
                                        ComponentName component = intent.getComponent();
                                        // Without an explicit component, one is resolved through
                                        // the package manager; when none resolves, only the intent
                                        // itself is added.
                                        if (component == null) {
                                            component = intent.resolveActivity(((Context) taskStack.context).getPackageManager());
                                        }
                                        if (component != null) {
                                            taskStack.addParentStack(component);
                                        }
                                        ((ArrayList) taskStack.intents).add(intent);
                                        taskStack.startActivities();
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if ((newTask != 0 ? 1 : 0) != 0) {
                                        int step;
                                        if (!ownerController.backQueue.isEmpty()) {
                                            NavDestinationRef root = ownerController.graph;
                                            root.getClass();
                                            int rootId = root.info.id;
                                            step = 0;
                                            ownerController.popBackStack(rootId, true, false);
                                        } else {
                                            step = 0;
                                        }
                                        int next;
                                        for (; step < deepLinkIds.length; step = next) {
                                            int destinationId = deepLinkIds[step];
                                            next = step + 1;
                                            Bundle entryArgs = argsList[step];
                                            NavDestinationRef destination = ownerController.findDestination(destinationId, null);
                                            // A destination that cannot be found at this point
                                            // still throws IllegalStateException with its display
                                            // name.
                                            if (destination == null) {
                                                int seed = NavDestinationRef.SEED;
                                                String displayName = DestinationNames.displayName(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found from the current destination " + ownerController.currentDestination());
                                            }
                                            ownerController.navigate(destination, entryArgs, SerialKindBase.navOptions(new NavLambda(8, destination, owner)));
                                        }
                                        // Marked handled so that a later graph set does not replay
                                        // the same link.
                                        owner.deepLinkHandled = true;
                                    } else {
                                        // Same-task case: the ids are walked through nested graphs
                                        // as in the check above, and only the final destination is
                                        // navigated, with options derived from the root id.
                                        NavGraphRef currentGraph = ownerController.graph;
                                        int idCount = deepLinkIds.length;
                                        for (int j = 0; j < idCount; j++) {
                                            int destinationId = deepLinkIds[j];
                                            Bundle entryArgs = argsList[j];
                                            NavDestinationRef node;
                                            if (j == 0) {
                                                node = ownerController.graph;
                                            } else {
                                                currentGraph.getClass();
                                                node = currentGraph.nodes.findNode(destinationId);
                                            }
                                            if (node == null) {
                                                int seed = NavDestinationRef.SEED;
                                                String displayName = DestinationNames.displayName(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + currentGraph);
                                            }
                                            if (j != deepLinkIds.length - 1) {
                                                if (node instanceof NavGraphRef) {
                                                    currentGraph = (NavGraphRef) node;
                                                    while (true) {
                                                        currentGraph.getClass();
                                                        GraphNodes graphNodes = currentGraph.nodes;
                                                        if (!(graphNodes.findNode(graphNodes.startId) instanceof NavGraphRef)) {
                                                            break;
                                                        }
                                                        currentGraph = (NavGraphRef) graphNodes.findNode(graphNodes.startId);
                                                    }
                                                }
                                            } else {
                                                NavDestinationRef root = ownerController.graph;
                                                root.getClass();
                                                int rootId = root.info.id;
                                                ownerController.navigate(node, entryArgs, new NavOptionsRef(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        owner.deepLinkHandled = true;
                                    }
                                } else {
                                    // An id that was not found means the link is ignored with an
                                    // info log and the start graph is shown instead.
                                    Log.i("NavController",
                                            "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = controller.graph;
                                    startGraph.getClass();
                                    controller.navigate(startGraph, null, null);
                                }
                            } else {
                                startGraph = controller.graph;
                                startGraph.getClass();
                                controller.navigate(startGraph, null, null);
                            }
                        } else {
                            startGraph = controller.graph;
                            startGraph.getClass();
                            controller.navigate(startGraph, null, null);
                        }
                    } else {
                        startGraph = controller.graph;
                        startGraph.getClass();
                        controller.navigate(startGraph, null, null);
                    }
                } else {
                    controller.dispatchOnDestinationChanged();
                }
            } else {
                // Equal graph: the j-th child of the new graph replaces the value stored under the
                // current graph's j-th key, so both graphs are taken to list their children in the
                // same key order; a key not found leaves its slot untouched.
                int childCount = ((IntSparseArray) nodes.children).size();
                for (int j = 0; j < childCount; j++) {
                    NavDestinationRef child = (NavDestinationRef) ((IntSparseArray) nodes.children).valueAt(j);
                    NavGraphRef current = controller.graph;
                    current.getClass();
                    int key = ((IntSparseArray) current.nodes.children).keyAt(j);
                    NavGraphRef currentAgain = controller.graph;
                    currentAgain.getClass();
                    IntSparseArray children = (IntSparseArray) currentAgain.nodes.children;
                    // Pending removals are compacted first so keys and count are current before
                    // the binary search.
                    if (children.garbage) {
                        SparseCompactor.compact(children);
                    }
                    int[] keys = children.keys;
                    int found = ContainerUtils.binarySearch(children.count, key, keys);
                    if (found >= 0) {
                        Object[] values = children.values;
                        Object previous = values[found];
                        values[found] = child;
                    }
                }
                // Each back-stack entry is rebound: starting from the controller graph, the walk
                // follows the entry's destination hierarchy by id into nested graphs and stores
                // the node it reaches as the entry's destination.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                    int seed = NavDestinationRef.SEED;
                    List hierarchy = Sequences.toList(DestinationNames.hierarchy(entry.destination));
                    ReversedList reversed = new ReversedList(hierarchy);
                    NavDestinationRef target = controller.graph;
                    target.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((ReverseIterator) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        NavDestinationRef destination = (NavDestinationRef) delegate.previous();
                        // A step is skipped when the destination is the controller graph and
                        // target equals the new graph, or when target is not a graph; an id
                        // missing from a graph throws at getClass.
                        if (ComposeHelpersKt.isEqual(destination, controller.graph) && target.equals(graph) || !(target instanceof NavGraphRef)) {
                            continue;
                        }
                        NavGraphRef targetGraph = (NavGraphRef) target;
                        int destinationId = destination.info.id;
                        target = targetGraph.nodes.findNode(destinationId);
                        target.getClass();
                    }
                    entry.destination = target;
                }
            }
            // Content is hosted only when the navigator registered as "composable" is a
            // ComposeNavigatorRef; otherwise the restart scope is closed with kind 0 and nothing
            // is drawn.
            NavigatorRef composableNavigator = provider.getNavigator("composable");
            ComposeNavigatorRef composeNavigator;
            if (composableNavigator instanceof ComposeNavigatorRef) {
                composeNavigator = (ComposeNavigatorRef) composableNavigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, enterTransform, exitTransform, changed, changed1, 0);
                    return;
                }
                return;
            }
            BalanceHolder backStack = ComposeHelpersKt.collectAsStateCompat(composeNavigator.navState().backStack, composer);
            boolean canGoBack;
            // Back can be handled only when the navigator's back stack holds more than one entry.
            if (((List) backStack.getValue()).size() > 1) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            EventDispatcherOwner dispatcherOwner = (EventDispatcherOwner) composer.consume(EventDispatcherLocals.owner);
            // A navigation event dispatcher is required; without one the error is reported and the
            // method returns.
            if (dispatcherOwner == null) {
                ErrorLogger.illegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            EventDispatcher dispatcher = dispatcherOwner.dispatcher();
            boolean navigatorChanged = composer.changed(composeNavigator);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // One BackEventHandler per navigator instance, rebuilt only when the navigator
            // changes, so gesture state persists across recompositions.
            if (navigatorChanged || remembered == empty) {
                remembered = new BackEventHandler(composeNavigator);
                composer.updateRememberedValue(remembered);
            }
            BackEventHandler backHandler = (BackEventHandler) remembered;
            Boolean boxedCanGoBack = canGoBack;
            boolean enabledChanged = composer.changedInstance(backHandler) | composer.changedBoolean(canGoBack);
            Object enabledCallback = composer.rememberedValue();
            if (enabledChanged || enabledCallback == empty) {
                // The enabled callback is rebuilt when the handler or canGoBack changes and is
                // passed to the predictive back handler with canGoBack as its enabled value.
                enabledCallback = new BackEnabledCallback(backHandler, canGoBack, 1);
                composer.updateRememberedValue(enabledCallback);
            }
            ValueMapper onEnabledChange = (ValueMapper) enabledCallback;
            NavDefaults.predictiveBackHandler(boxedCanGoBack, backHandler, null, onEnabledChange, composer, 0);
            boolean dispatcherChanged = composer.changedInstance(dispatcher) | composer.changedInstance(backHandler);
            Object registration = composer.rememberedValue();
            if (dispatcherChanged || registration == empty) {
                // Registration with the dispatcher runs as a disposable effect keyed on the
                // dispatcher and the handler, so changing either one disposes the previous
                // registration.
                registration = new NavLambda(10, dispatcher, backHandler);
                composer.updateRememberedValue(registration);
            }
            Effects.disposableEffect2(dispatcher, backHandler, (ValueMapper) registration, composer);
            // Gesture state read in this composition: whether a back gesture is in progress, its
            // progress and its swipe edge; they feed the transition factories and the seeking
            // effect below.
            boolean inProgress = (Boolean) backHandler.inProgress.getValue();
            float progress = backHandler.progress.current();
            int swipeEdge = backHandler.swipeEdge.current();
            boolean ownerChanged = composer.changedInstance(navController) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            // The lifecycle effect links the controller to the current lifecycle owner and is
            // keyed on that owner.
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new NavLambda(12, navController, lifecycleOwner);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Effects.disposableEffect(lifecycleOwner, (ValueMapper) lifecycleEffect, composer);
            boolean stackChanged = composer.changedInstance(backHandler) | composer.changed(backStack);
            Object stackWatcher = composer.rememberedValue();
            if (stackChanged || stackWatcher == empty) {
                // The side effect runs after each successful composition with the latest back
                // stack and handler.
                stackWatcher = new BackStackWatcher(11, backHandler, backStack);
                composer.updateRememberedValue(stackWatcher);
            }
            Effects.sideEffect((Callback) stackWatcher, composer);
            SaveableHolder saveableHolder = SaveableHolders.remember(composer);
            ValueHolder2 visibleEntriesState = ComposeHelpersKt.collectAsStateCompat(controller.visibleEntries, composer);
            Object visibleRemembered = composer.rememberedValue();
            if (visibleRemembered == empty) {
                // visibleEntries is derived from the controller's visibleEntries flow and created
                // once; the last visible entry is the one shown.
                visibleRemembered = ComposeHelpersKt.createScope(new VisibleEntries(visibleEntriesState, 0));
                composer.updateRememberedValue(visibleRemembered);
            }
            BalanceHolder visibleEntries = (BalanceHolder) visibleRemembered;
            BackStackEntry currentEntry = (BackStackEntry) ListExtensions.lastOrNull((List) visibleEntries.getValue());
            Object zIndexRemembered = composer.rememberedValue();
            if (zIndexRemembered == empty) {
                int base = ZIndexDefaults.BASE;
                // A per-entry z-index map, created once and shared by the transition spec and the
                // cleanup effect.
                zIndexRemembered = new EntryZIndexMap(6);
                composer.updateRememberedValue(zIndexRemembered);
            }
            EntryZIndexMap zIndices = (EntryZIndexMap) zIndexRemembered;
            if (currentEntry != null) {
                composer.startReplaceGroup(-1407334051);
                // The enter factory is rebuilt when gesture state, the navigator, enterTransform,
                // enterTransition or popEnterTransition reports a change; popEnterTransition is
                // compared directly only when its group bits leave the answer open.
                boolean enterChanged = composer.changedBoolean(inProgress) | composer.changedInt(swipeEdge) | (dirtyAll & 0xe000000) == 67108864 | composer.changedInstance(composeNavigator)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popEnterTransition) || (dirtyAll & 0x180000) == 1048576)
                        | (dirtyAll & 0xe000) == 16384;
                Object enterRemembered = composer.rememberedValue();
                if (enterChanged || enterRemembered == empty) {
                    TransitionFactory enterFactory = new TransitionFactory(inProgress, enterTransform, swipeEdge, composeNavigator, popEnterTransition, enterTransition, 0);
                    composer.updateRememberedValue(enterFactory);
                    enterRemembered = enterFactory;
                }
                ValueMapper enterSpec = (ValueMapper) enterRemembered;
                // The exit factory is built the same way from exitTransform, exitTransition and
                // popExitTransition; kind 1 marks it as exit where 0 marked enter.
                boolean exitChanged = composer.changedBoolean(inProgress) | composer.changedInt(swipeEdge) | (dirtyAll & 0x70000000) == 536870912 | composer.changedInstance(composeNavigator)
                        | ((dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(popExitTransition) || (dirtyAll & 0xc00000) == 8388608)
                        | (dirtyAll & 0x70000) == 131072;
                Object exitRemembered = composer.rememberedValue();
                if (exitChanged || exitRemembered == empty) {
                    TransitionFactory exitFactory = new TransitionFactory(inProgress, exitTransform, swipeEdge, composeNavigator, popExitTransition, exitTransition, 1);
                    composer.updateRememberedValue(exitFactory);
                    exitRemembered = exitFactory;
                }
                ValueMapper exitSpec = (ValueMapper) exitRemembered;
                int sizeChanged = (dirty1 & 0xe) != 4 ? 0 : 1;
                Object sizeRemembered = composer.rememberedValue();
                if (sizeChanged != 0 || sizeRemembered == empty) {
                    // The size lambda is remembered and rebuilt only when the first group of the
                    // second word holds code 4.
                    sizeRemembered = new NavLambdas(13);
                    composer.updateRememberedValue(sizeRemembered);
                }
                ValueMapper sizeSpec = (ValueMapper) sizeRemembered;
                Boolean always = Boolean.TRUE;
                boolean navigatorInstanceChanged = composer.changedInstance(composeNavigator);
                Object completion = composer.rememberedValue();
                if (navigatorInstanceChanged || completion == empty) {
                    completion = new NavLambda(11, visibleEntries, composeNavigator);
                    composer.updateRememberedValue(completion);
                }
                // Keyed on the constant TRUE, this disposable effect is set up once and disposed
                // only when the host leaves composition; it holds the visible entries and the
                // navigator.
                Effects.disposableEffect(always, (ValueMapper) completion, composer);
                Object stateRemembered = composer.rememberedValue();
                if (stateRemembered == empty) {
                    // The transition state is seeded once with the first current entry; later
                    // entries reach it through the effects below rather than by recreating it.
                    stateRemembered = new TransitionStateRef(currentEntry);
                    composer.updateRememberedValue(stateRemembered);
                }
                TransitionStateRef transitionState = (TransitionStateRef) stateRemembered;
                TransitionRef transition = MiscUtils.rememberTransition(transitionState, "entry", composer, 56);
                // During a back gesture the transition is seeked to the gesture progress, keyed on
                // progress; otherwise it animates toward currentEntry, keyed on that entry, so
                // every new entry starts a new animation.
                if (inProgress) {
                    composer.startReplaceGroup(-1404600068);
                    Float boxedProgress = progress;
                    boolean progressChanged = composer.changed(backStack) | composer.changedInstance(transitionState) | composer.changedFloat(progress);
                    Object seeker = composer.rememberedValue();
                    if (progressChanged || seeker == empty) {
                        seeker = new ProgressSeeker(transitionState, progress, backStack, null, 0);
                        composer.updateRememberedValue(seeker);
                    }
                    Effects.launchedEffect((ContentFunction) seeker, composer, boxedProgress);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceGroup(-1404181630);
                    boolean entryChanged = composer.changedInstance(transitionState) | composer.changedInstance(currentEntry) | composer.changed(transition);
                    Object animator = composer.rememberedValue();
                    if (entryChanged || animator == empty) {
                        animator = new EntryAnimator(transitionState, currentEntry, transition, null, 12);
                        composer.updateRememberedValue(animator);
                    }
                    Effects.launchedEffect((ContentFunction) animator, composer, currentEntry);
                    composer.endBlock(false);
                }
                boolean specChanged = composer.changedInstance(zIndices) | composer.changedInstance(composeNavigator) | composer.changedBoolean(inProgress) | composer.changed(enterSpec) | composer.changed(exitSpec) | composer.changed(sizeSpec);
                Object specRemembered = composer.rememberedValue();
                if (specChanged || specRemembered == empty) {
                    // The spec combines the enter, exit and size specs with the z-index map and
                    // gesture state; each entry's content comes from EntryContent, and a
                    // remembered key lambda picks the key for each state.
                    specRemembered = new TransitionSpecFactory(zIndices, composeNavigator, inProgress, enterSpec, exitSpec, sizeSpec, visibleEntries);
                    composer.updateRememberedValue(specRemembered);
                }
                ValueMapper transitionSpec = (ValueMapper) specRemembered;
                Object keyRemembered = composer.rememberedValue();
                if (keyRemembered == empty) {
                    keyRemembered = new NavLambdas(14);
                    composer.updateRememberedValue(keyRemembered);
                }
                ContainerUtils.animatedContent(transition, modifier, transitionSpec, contentAlignment, (ValueMapper) keyRemembered, ComposeRuntime.rememberLambda(-2066070464, new EntryContent(transitionState, currentEntry, inProgress, saveableHolder, visibleEntries), composer), composer,
                        dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                Object currentState = transition.state.current();
                Object targetState = transition.target.getValue();
                boolean cleanupChanged = composer.changed(transition) | composer.changedInstance(navController) | composer.changedInstance(currentEntry) | composer.changedInstance(composeNavigator) | composer.changedInstance(zIndices);
                Object cleanupRemembered = composer.rememberedValue();
                if (cleanupChanged || cleanupRemembered == empty) {
                    TransitionCleanup cleanup = new TransitionCleanup(transition, navController, currentEntry, zIndices, visibleEntries, composeNavigator, null, 1);
                    composer.updateRememberedValue(cleanup);
                    cleanupRemembered = cleanup;
                }
                // Cleanup reruns whenever the transition's current or target state changes, with
                // the transition, controller, entry, z-index map and navigator it needs.
                Effects.launchedEffect2(currentState, targetState, (ContentFunction) cleanupRemembered, composer);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-1398883978);
                composer.endBlock(false);
            }
            // Dialog destinations are hosted only when the navigator registered as "dialog" is a
            // DialogNavigatorRef; otherwise the scope is closed with kind 1.
            NavigatorRef dialogNavigatorCandidate = provider.getNavigator("dialog");
            DialogNavigatorRef dialogNavigator;
            if (dialogNavigatorCandidate instanceof DialogNavigatorRef) {
                dialogNavigator = (DialogNavigatorRef) dialogNavigatorCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, enterTransform, exitTransform, changed, changed1, 1);
                    return;
                }
                return;
            }
            HostHelpers.dialogHost(dialogNavigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 marks the normal end of the body, and also a skipped call.
            scope.block = new NavGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, enterTransform, exitTransform, changed, changed1, 2);
        }
    }

    /**
     * Creates a primitive descriptor after two checks: the name must not be blank, and no built-in
     * serializer may already use it, since the serial name has to identify one serializer. A clash
     * is reported as an illegal argument naming the existing serializer's class, and null is
     * returned if the report returns. Example: a fresh name yields PrimitiveDescriptor(name,
     * kind), while a name some built-in already uses fails.
     */
    public static final PrimitiveDescriptor createSerialDescriptor(String serialName, PrimitiveKind kind) {
        if (!StringUtils.isBlank(serialName)) {
            // A linear scan over every built-in serializer with exact string comparison, so names
            // differing only in case do not clash.
            Iterator iterator = ((MapValues) BuiltinSerializers.BUILTINS.values()).iterator();
            while (((ValuesIterator) iterator).hasNext()) {
                SerializerRef serializer = (SerializerRef) ((EntryIterator) iterator).next();
                if (serialName.equals(serializer.descriptor().serialName())) {
                    ErrorLogger.illegalArgument(Indents.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + serialName + " there already exists " + ClassRefs.of(serializer.getClass()).getSimpleName()
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    return null;
                }
            }
            return new PrimitiveDescriptor(serialName, kind);
        }
        ErrorLogger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Composes the stop-loss and take-profit calculator screen. Its state lives in remembered
     * holders: the toggle, a calc trigger, progress, the input form, the summary, field errors and
     * a reset flag. Launched collectors copy view-model flows into those holders, and other
     * effects react to status, input and the active flag. From that state the screen derives
     * validation errors and a display status, builds screen and result content inside
     * renderSwitchRow, lists the fields for the current stop-loss and take-profit modes, and shows
     * the editor sheet for the last focused field.
     */
    public static final void renderTradeDetails(PurchaseRepository repository, CalculatorViewModel viewModel, boolean active, Callback onClose, NavEntryRef navEntry, CoroutineScopeRef scope, Context context, Composer composer, int changed) {
        repository.getClass();
        onClose.getClass();
        composer.startRestartGroup(-277618605);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, repository is compared by instance, otherwise by
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel's group, and later the scope and context groups, get fixed codes instead
            // of comparisons.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        CoroutineScopeRef resultScope;
        CalculatorViewModel resultViewModel;
        Context resultContext;
        if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            composer.startDefaults();
            SentinelValue empty = ComposerSentinels.EMPTY;
            int flags;
            CalculatorViewModel model;
            CoroutineScopeRef coroutineScope;
            // Defaults already resolved by the caller are kept; otherwise the view model comes
            // from the current ViewModelStoreOwner, the coroutine scope is remembered once and
            // context is read from the local.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x3f0070;
                model = viewModel;
                coroutineScope = scope;
                resultContext = context;
            } else {
                StoreOwner storeOwner = StoreOwners.current(composer);
                // Without a ViewModelStoreOwner the error is reported and the function returns.
                if (storeOwner == null) {
                    ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                FactoryRef factory = ViewModelKeys.rememberFactory(StoreDefaults.defaultFactory(storeOwner), composer);
                ExtrasRef extras = StoreDefaults.defaultExtras(storeOwner);
                model = (CalculatorViewModel) ViewModels.obtain(ClassRefs.of(CalculatorViewModel.class), storeOwner, factory, extras, composer);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = Effects.rememberScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                coroutineScope = (CoroutineScopeRef) remembered;
                resultContext = (Context) composer.consume(AndroidLocals.localContext());
                // 0x3f0070 clears the viewModel, scope and context groups so those resolved values
                // never read as changed later.
                flags = dirty & ~0x3f0070;
            }
            composer.endDefaults();
            String pipLabel = SerialKindBase.stringResource(R.string.pip, composer);
            String pipsLabel = SerialKindBase.stringResource(R.string.pips, composer);
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(UiLocals.focusManager());
            Object enabledRemembered = composer.rememberedValue();
            // The toggle starts off; persistToggle receives the key "sl_tp", the current value and
            // an SlTpToggle handler built on the model.
            if (enabledRemembered == empty) {
                enabledRemembered = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(enabledRemembered);
            }
            ValueHolder2 slTpEnabled = (ValueHolder2) enabledRemembered;
            boolean enabled = unboxBoolean(slTpEnabled);
            boolean modelChanged = composer.changedInstance(model);
            Object toggleHandler = composer.rememberedValue();
            if (modelChanged || toggleHandler == empty) {
                toggleHandler = new SlTpToggle(model, 0);
                composer.updateRememberedValue(toggleHandler);
            }
            ComposeRuntime.persistToggle("sl_tp", enabled, (ValueMapper) toggleHandler, composer, 6);
            Object calcRemembered = composer.rememberedValue();
            if (calcRemembered == empty) {
                calcRemembered = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(calcRemembered);
            }
            ValueHolder2 calcFlag = (ValueHolder2) calcRemembered;
            Object progressRemembered = composer.rememberedValue();
            if (progressRemembered == empty) {
                progressRemembered = ComposeHelpersKt.createMutableState(0.0F);
                composer.updateRememberedValue(progressRemembered);
            }
            ValueHolder2 progressState = (ValueHolder2) progressRemembered;
            AdState adState = AdStates.remember(composer);
            Object inputRemembered = composer.rememberedValue();
            if (inputRemembered == empty) {
                inputRemembered = ComposeHelpersKt.createMutableState(new SlTpInput());
                composer.updateRememberedValue(inputRemembered);
            }
            ValueHolder2 inputState = (ValueHolder2) inputRemembered;
            Object summaryRemembered = composer.rememberedValue();
            if (summaryRemembered == empty) {
                summaryRemembered = ComposeHelpersKt.createMutableState(new SlTpSummary());
                composer.updateRememberedValue(summaryRemembered);
            }
            ValueHolder2 summaryState = (ValueHolder2) summaryRemembered;
            Object errorsRemembered = composer.rememberedValue();
            if (errorsRemembered == empty) {
                errorsRemembered = ComposeHelpersKt.createMutableState(new FieldErrors());
                composer.updateRememberedValue(errorsRemembered);
            }
            ValueHolder2 errorsState = (ValueHolder2) errorsRemembered;
            Object resetRemembered = composer.rememberedValue();
            if (resetRemembered == empty) {
                resetRemembered = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(resetRemembered);
            }
            ValueHolder2 resetFlag = (ValueHolder2) resetRemembered;
            // status comes from the repository's status flow and may be null; the uses below check
            // for that before reading it.
            UserPreferences status = (UserPreferences) ComposeHelpersKt.collectAsStateCompat(repository.statusFlow(), composer).getValue();
            boolean doneChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(model) | composer.changedInstance(status) | composer.changed(pipLabel) | composer.changed(pipsLabel);
            Object doneAction = composer.rememberedValue();
            // The done action is rebuilt when scope, model, status or either pip label changes,
            // and it holds the input holder for reading the current form.
            if (doneChanged || doneAction == empty) {
                doneAction = new FocusDoneAction(coroutineScope, model, status, pipLabel, pipsLabel, inputState);
                composer.updateRememberedValue(doneAction);
            }
            FocusHandler focusHandler = FocusHandlers.rememberHandler(focusManager, (Callback) doneAction);
            boolean inputCollectorChanged = composer.changedInstance(model);
            Object inputCollector = composer.rememberedValue();
            if (inputCollectorChanged || inputCollector == empty) {
                // Five collectors each write one holder, selected by kinds 0 to 4: input, errors,
                // summary, reset flag and calc flag. Each lambda is rebuilt only when the model
                // instance changes, and each effect's only key is Unit.
                inputCollector = new SlTpCollector(model, inputState, null, 0);
                composer.updateRememberedValue(inputCollector);
            }
            ContentFunction collectInput = (ContentFunction) inputCollector;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(collectInput, composer, unit);
            boolean errorsCollectorChanged = composer.changedInstance(model);
            Object errorsCollector = composer.rememberedValue();
            if (errorsCollectorChanged || errorsCollector == empty) {
                errorsCollector = new SlTpCollector(model, errorsState, null, 1);
                composer.updateRememberedValue(errorsCollector);
            }
            Effects.launchedEffect((ContentFunction) errorsCollector, composer, unit);
            boolean summaryCollectorChanged = composer.changedInstance(model);
            Object summaryCollector = composer.rememberedValue();
            if (summaryCollectorChanged || summaryCollector == empty) {
                summaryCollector = new SlTpCollector(model, summaryState, null, 2);
                composer.updateRememberedValue(summaryCollector);
            }
            Effects.launchedEffect((ContentFunction) summaryCollector, composer, unit);
            boolean resetCollectorChanged = composer.changedInstance(model);
            Object resetCollector = composer.rememberedValue();
            if (resetCollectorChanged || resetCollector == empty) {
                resetCollector = new SlTpCollector(model, resetFlag, null, 3);
                composer.updateRememberedValue(resetCollector);
            }
            Effects.launchedEffect((ContentFunction) resetCollector, composer, unit);
            boolean calcCollectorChanged = composer.changedInstance(model);
            Object calcCollector = composer.rememberedValue();
            if (calcCollectorChanged || calcCollector == empty) {
                calcCollector = new SlTpCollector(model, calcFlag, null, 4);
                composer.updateRememberedValue(calcCollector);
            }
            Effects.launchedEffect((ContentFunction) calcCollector, composer, unit);
            boolean observerChanged = composer.changedInstance(model);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new SlTpObserver(model, slTpEnabled, inputState, null, 16);
                composer.updateRememberedValue(observer);
            }
            ValueMapper onStart = (ValueMapper) observer;
            boolean statusChanged = composer.changedInstance(status) | composer.changedInstance(model);
            Object statusObserver = composer.rememberedValue();
            if (statusChanged || statusObserver == empty) {
                statusObserver = new StatusObserver(status, model, null, 11);
                composer.updateRememberedValue(statusObserver);
            }
            // Start and stop observers: the first is built from the model, the toggle and the
            // input; the second from status and model.
            PaddingModifier.onStartStop(onStart, (ValueMapper) statusObserver, composer, 0);
            SlTpInput input = readOrderValue(inputState);
            boolean resultChanged = composer.changedInstance(status) | composer.changedInstance(model);
            Object resultUpdater = composer.rememberedValue();
            if (resultChanged || resultUpdater == empty) {
                // Relaunched whenever status or the current input changes, with the toggle holder
                // in its closure.
                resultUpdater = new ActionCoroutine2(status, model, slTpEnabled, null, 23);
                composer.updateRememberedValue(resultUpdater);
            }
            Effects.launchedEffect2(status, input, (ContentFunction) resultUpdater, composer);
            SlTpInput latestInput = readOrderValue(inputState);
            boolean inputUpdaterChanged = composer.changedInstance(model);
            Object inputUpdater = composer.rememberedValue();
            if (inputUpdaterChanged || inputUpdater == empty) {
                inputUpdater = new InputUpdater(model, slTpEnabled, inputState, null, 4);
                composer.updateRememberedValue(inputUpdater);
            }
            // Keyed on the latest input, so every edit to the form relaunches the updater.
            Effects.launchedEffect((ContentFunction) inputUpdater, composer, latestInput);
            // a template opened from the records comes back into the form
            Object templateLoad = composer.rememberedValue();
            // Rebuilt under the same condition as the input updater, which is a change of model
            // instance.
            if (inputUpdaterChanged || templateLoad == empty) {
                templateLoad = new TemplateSaveForm.Load(inputState);
                composer.updateRememberedValue(templateLoad);
            }
            // BoundValueField receives the model's template actions, the input after
            // applyTemplateFilter, the "sl_tp" key and the load handler.
            CalculatorUi.BoundValueField(model.templateActions, model.applyTemplateFilter(latestInput), "sl_tp", templateLoad, composer, 384);
            Boolean boxedActive = active;
            boolean effectChanged = composer.changedInstance(coroutineScope) | (flags & 0x380) == 256 | composer.changedInstance(model);
            // The calculation effect is rebuilt when scope, active, model, repository, context or
            // adState changes; for repository, code 4 in its group or an instance comparison under
            // bit 8 counts as changed.
            boolean effectChangedAll = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(repository)) | effectChanged | composer.changedInstance(resultContext) | composer.changed(adState);
            Object calculationEffect = composer.rememberedValue();
            if (effectChangedAll || calculationEffect == empty) {
                CalculationEffect effect = new CalculationEffect(coroutineScope, active, model, resultContext, inputState, repository, progressState, adState, 2);
                composer.updateRememberedValue(effect);
                calculationEffect = effect;
            }
            // Keyed on active, so switching active on or off disposes the previous effect and sets
            // up a new one.
            Effects.disposableEffect(boxedActive, (ValueMapper) calculationEffect, composer);
            FieldFocusState focusState = PaddingModifier.rememberFieldFocus(composer);
            AdController adController = AdEffects.rememberController(adState, composer);
            String tradeSizeLabel = SerialKindBase.stringResource(R.string.trade_size, composer);
            String entryPriceLabel = SerialKindBase.stringResource(R.string.entry_price, composer);
            String riskAmountLabel = SerialKindBase.stringResource(R.string.risk_amount, composer);
            String stoplossPipsLabel = SerialKindBase.stringResource(R.string.stoploss_pips, composer);
            String stoplossPriceLabel = SerialKindBase.stringResource(R.string.stoploss_price, composer);
            String stoplossPercentLabel = SerialKindBase.stringResource(R.string.stoploss_percent, composer);
            String rewardAmountLabel = SerialKindBase.stringResource(R.string.reward_amount, composer);
            String takeprofitPipsLabel = SerialKindBase.stringResource(R.string.takeprofit_pips, composer);
            String takeprofitPriceLabel = SerialKindBase.stringResource(R.string.takeprofit_price, composer);
            String ratioLabel = SerialKindBase.stringResource(R.string.risk_reward_ratio, composer);
            String takeprofitPercentLabel = SerialKindBase.stringResource(R.string.takeprofit_percent, composer);
            // validateInput returns an error code, or null for valid input; null is the only value
            // the status computation accepts as valid.
            Integer inputError = HostHelpers.validateInput(readOrderValue(inputState));
            SlTpInput current = readOrderValue(inputState);
            current.getClass();
            String takeprofitMode = current.takeProfitMode;
            String takeprofitValue;
            // The take-profit value checked is the field for the current mode: "0" amount, "1"
            // pips, "3" ratio, "4" percent, and any other mode the price field.
            switch (takeprofitMode) {
                case "0":
                    takeprofitValue = current.profitAmount;
                    break;
                case "1":
                    takeprofitValue = current.takeProfitPips;
                    break;
                case "3":
                    takeprofitValue = current.tpSlRatio;
                    break;
                case "4":
                    takeprofitValue = current.takeProfitPercent;
                    break;
                default:
                    takeprofitValue = current.takeProfitPrice;
                    break;
            }
            // Every order type other than "short", including an empty one, is validated as long.
            Integer takeprofitError = HostHelpers.validateTakeprofit(takeprofitMode, takeprofitValue, current.entryPrice, false, !ComposeHelpersKt.isEqual(current.orderType, "short"));
            Object pendingRemembered = composer.rememberedValue();
            if (pendingRemembered == empty) {
                pendingRemembered = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(pendingRemembered);
            }
            ValueHolder2 pendingFlag = (ValueHolder2) pendingRemembered;
            SlTpInput keyInput = readOrderValue(inputState);
            List statusList = status != null ? StatusLists.of(status) : null;
            // Keys of the calculation task: the current input, the status list, the toggle and the
            // calc flag; a change to any of them relaunches the task.
            Object[] keys = new Object[4];
            keys[0] = keyInput;
            keys[1] = statusList;
            keys[2] = unboxBoolean(slTpEnabled);
            (keys[3] = (Boolean) calcFlag.getValue()).getClass();
            // The task object itself is rebuilt when status, the input error, model or either pip
            // label changes.
            boolean taskChanged = composer.changedInstance(status) | composer.changed(inputError) | composer.changedInstance(model) | composer.changed(pipLabel) | composer.changed(pipsLabel);
            Object task = composer.rememberedValue();
            if (taskChanged || task == empty) {
                task = new CalculationTask(status, inputError, model, pipLabel, pipsLabel, slTpEnabled, inputState, pendingFlag, calcFlag, null);
                composer.updateRememberedValue(task);
            }
            Effects.launchedEffectKeys(keys, (ContentFunction) task, composer);
            BalanceHolder busy = ComposeHelpersKt.collectAsStateCompat(model.busy, composer);
            // Inputs that fail hasNeededValues or validation are reported as invalid before anything
            // else. Otherwise the checks run in order: busy, then no result when the result text
            // is blank, then done when a calculation is pending, and finally idle.
            CalcStatus calcStatus = hasNeededValues(readOrderValue(inputState)) && inputError == null
                    ? ((Boolean) busy.getValue()).booleanValue() ? StatusBusy.INSTANCE
                    : StringUtils.isBlank(((SlTpSummary) summaryState.getValue()).resultText) ? StatusNoResult.INSTANCE
                    : ((Boolean) pendingFlag.getValue()).booleanValue() ? StatusDone.INSTANCE : StatusIdle.INSTANCE : StatusInvalid.INSTANCE;
            // sheetVisible starts false and is shared by the reset action, the reset watcher and
            // renderSwitchRow's checked value.
            Object sheetRemembered = composer.rememberedValue();
            if (sheetRemembered == empty) {
                sheetRemembered = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(sheetRemembered);
            }
            ValueHolder2 sheetVisible = (ValueHolder2) sheetRemembered;
            boolean resetChanged = composer.changedInstance(status) | composer.changedInstance(model) | composer.changed(pipLabel) | composer.changed(pipsLabel);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                // The reset action holds the current status, model and pip labels and can hide the
                // sheet through sheetVisible.
                resetAction = new ResetAction(status, model, pipLabel, pipsLabel, inputState, sheetVisible, 3);
                composer.updateRememberedValue(resetAction);
            }
            ValueMapper onReset = (ValueMapper) resetAction;
            Boolean resetValue = (Boolean) resetFlag.getValue();
            resetValue.getClass();
            Object resetWatcher = composer.rememberedValue();
            if (resetWatcher == empty) {
                // Created once and keyed on the reset flag's value, so each flip of the flag
                // relaunches the watcher with resetFlag and sheetVisible.
                resetWatcher = new ResetWatcher(resetFlag, sheetVisible, null, 5);
                composer.updateRememberedValue(resetWatcher);
            }
            Effects.launchedEffect((ContentFunction) resetWatcher, composer, resetValue);
            boolean preview = ComposeHelpersKt.isInPreview(composer);
            boolean showAds;
            // Ads need a known, non-premium status outside preview; a null status shows none.
            if (status != null && !status.isPremium && !preview) {
                showAds = true;
            } else {
                showAds = false;
            }
            // showBanner is true outside preview when status is null or premium, so showBanner and
            // showAds are never both true.
            boolean showBanner = (status == null || status.isPremium) && !preview;
            boolean pro;
            if (status != null && status.isPremium) {
                pro = true;
            } else {
                pro = false;
            }
            boolean notPro = !pro;
            WeakHashMap insetsCache = InsetsRegistry.cache;
            BalanceHolder sheetState;
            boolean keyboardOpen;
            // The keyboard counts as open when the IME is visible or the focus state is active.
            if (!(Boolean) WindowInsetsHolders.current(composer).ime.visible.getValue() && !focusState.isActive()) {
                sheetState = sheetVisible;
                keyboardOpen = false;
            } else {
                sheetState = sheetVisible;
                keyboardOpen = true;
            }
            // pro is false whenever showAds is true, so compactAds amounts to showAds together
            // with keyboardOpen.
            boolean compactAds = showAds && (keyboardOpen || pro);
            ComposableLambda2 resultContent = ComposeRuntime.rememberLambda(-1228386724,
                    new ResultContent(active, showAds, keyboardOpen, repository, notPro, coroutineScope, calcStatus, compactAds, onReset, preview, summaryState, status, resetFlag), composer);
            boolean sheetOpen = (Boolean) sheetState.getValue();
            SlTpScreenContent screenContent = new SlTpScreenContent(preview, focusState, resultContent, showAds, status, adState, adController, onClose, repository, coroutineScope, focusHandler, model, showBanner,
                    inputState, focusManager, errorsState, calcFlag, inputError, takeprofitError, summaryState);
            resultScope = coroutineScope;
            resultViewModel = model;
            // The screen is wrapped in renderSwitchRow: visibility follows sheetOpen, the toggle
            // callback is onReset, and defaults 12 turn lifecycle tracking on.
            renderSwitchRow(onReset, sheetOpen, null, false, ComposeRuntime.rememberLambda(-946135596, screenContent, composer), composer, 24576, 12);
            String statusLabel = status != null ? status.numberFormat : null;
            composer.startReplaceGroup(-502796655);
            // The field list is rebuilt on every composition in display order: trade size, entry
            // price, one stop-loss field, one take-profit field, then an optional custom price.
            FieldList fields = FieldLists.mutableList();
            String tradeSize = readOrderValue(inputState).tradeSize;
            boolean tradeSizeError = readFieldErrors(errorsState).tradeSize;
            boolean tradeSizeChanged = composer.changedInstance(model);
            Object tradeSizeChange = composer.rememberedValue();
            if (tradeSizeChanged || tradeSizeChange == empty) {
                tradeSizeChange = new FieldChange(model, inputState, 0);
                composer.updateRememberedValue(tradeSizeChange);
            }
            ValueMapper onTradeSize = (ValueMapper) tradeSizeChange;
            // Base and stop-loss fields pass their error flag and use 216; take-profit fields
            // always pass false as error and use 248.
            fields.add(new FieldSpec("tradeSize", tradeSizeLabel, tradeSize, null, null, tradeSizeError, false, false, onTradeSize, 216));
            String entryPrice = readOrderValue(inputState).entryPrice;
            boolean entryPriceError = readFieldErrors(errorsState).entryPrice;
            boolean entryPriceChanged = composer.changedInstance(model);
            Object entryPriceChange = composer.rememberedValue();
            if (entryPriceChanged || entryPriceChange == empty) {
                entryPriceChange = new FieldChange(model, inputState, 1);
                composer.updateRememberedValue(entryPriceChange);
            }
            ValueMapper onEntryPrice = (ValueMapper) entryPriceChange;
            fields.add(new FieldSpec("entryPrice", entryPriceLabel, entryPrice, null, null, entryPriceError, false, false, onEntryPrice, 216));
            String stoplossMode = readOrderValue(inputState).stopLossMode;
            // The hash narrows the mode and equals confirms it: "1" selects pips, "2" price and
            // "4" percent; any other mode falls through to the risk amount field after the labeled
            // block.
            int modeHash = stoplossMode.hashCode();
            stoplossField: {
                if (modeHash != 49) {
                    if (modeHash != 50) {
                        if (modeHash == 52 && stoplossMode.equals("4")) {
                            composer.startReplaceGroup(-767727520);
                            String stoplossPercent = readOrderValue(inputState).stopLossPercent;
                            boolean stoplossPercentError = readFieldErrors(errorsState).stoplossPercent;
                            boolean percentChanged = composer.changedInstance(model);
                            Object percentChange = composer.rememberedValue();
                            if (percentChanged || percentChange == empty) {
                                percentChange = new FieldChange(model, inputState, 2);
                                composer.updateRememberedValue(percentChange);
                            }
                            ValueMapper onStoplossPercent = (ValueMapper) percentChange;
                            fields.add(new FieldSpec("stoplossPercent", stoplossPercentLabel, stoplossPercent, null, null, stoplossPercentError, false, false, onStoplossPercent, 216));
                            composer.endReplaceGroup();
                            // The break leaves the labeled block so the risk amount fallback is
                            // skipped.
                            break stoplossField;
                        }
                    } else if (stoplossMode.equals("2")) {
                        composer.startReplaceGroup(-767742474);
                        String stoplossPrice = readOrderValue(inputState).stopLossPrice;
                        boolean stoplossPriceError = readFieldErrors(errorsState).stoplossPrice;
                        boolean priceChanged = composer.changedInstance(model);
                        Object priceChange = composer.rememberedValue();
                        if (priceChanged || priceChange == empty) {
                            priceChange = new FieldChange(model, inputState, 4);
                            composer.updateRememberedValue(priceChange);
                        }
                        ValueMapper onStoplossPrice = (ValueMapper) priceChange;
                        fields.add(new FieldSpec("stoplossPrice", stoplossPriceLabel, stoplossPrice, null, null, stoplossPriceError, false, false, onStoplossPrice, 216));
                        composer.endReplaceGroup();
                        break stoplossField;
                    }
                } else if (stoplossMode.equals("1")) {
                    composer.startReplaceGroup(-767757263);
                    String stoplossPips = readOrderValue(inputState).stopLossPips;
                    boolean stoplossPipsError = readFieldErrors(errorsState).stoplossPips;
                    boolean pipsChanged = composer.changedInstance(model);
                    Object pipsChange = composer.rememberedValue();
                    if (pipsChanged || pipsChange == empty) {
                        pipsChange = new FieldChange(model, inputState, 3);
                        composer.updateRememberedValue(pipsChange);
                    }
                    ValueMapper onStoplossPips = (ValueMapper) pipsChange;
                    fields.add(new FieldSpec("stoplossPips", stoplossPipsLabel, stoplossPips, null, null, stoplossPipsError, false, false, onStoplossPips, 216));
                    composer.endReplaceGroup();
                    break stoplossField;
                }
                composer.startReplaceGroup(-767712229);
                String stoplossAmount = readOrderValue(inputState).riskAmount;
                boolean stoplossAmountError = readFieldErrors(errorsState).stoplossAmount;
                boolean amountChanged = composer.changedInstance(model);
                Object amountChange = composer.rememberedValue();
                if (amountChanged || amountChange == empty) {
                    amountChange = new FieldChange(model, inputState, 5);
                    composer.updateRememberedValue(amountChange);
                }
                ValueMapper onStoplossAmount = (ValueMapper) amountChange;
                fields.add(new FieldSpec("stoplossAmount", riskAmountLabel, stoplossAmount, null, null, stoplossAmountError, false, false, onStoplossAmount, 216));
                composer.endReplaceGroup();
            }
            String currentTakeprofitMode = readOrderValue(inputState).takeProfitMode;
            // Take-profit modes: "1" pips, "2" price, "3" ratio, "4" percent, any other the reward
            // amount.
            switch (currentTakeprofitMode) {
                case "1":
                    {
                        composer.startReplaceGroup(-767693696);
                        String takeprofitPips = readOrderValue(inputState).takeProfitPips;
                        boolean pipsChanged = composer.changedInstance(model);
                        Object pipsChange = composer.rememberedValue();
                        if (pipsChanged || pipsChange == empty) {
                            pipsChange = new FieldChange(model, inputState, 7);
                            composer.updateRememberedValue(pipsChange);
                        }
                        ValueMapper onTakeprofitPips = (ValueMapper) pipsChange;
                        fields.add(new FieldSpec("takeprofitPips", takeprofitPipsLabel, takeprofitPips, null, null, false, false, false, onTakeprofitPips, 248));
                        composer.endReplaceGroup();
                        break;
                    }
                case "2":
                    {
                        composer.startReplaceGroup(-767680476);
                        String takeprofitPrice = readOrderValue(inputState).takeProfitPrice;
                        boolean priceChanged = composer.changedInstance(model);
                        Object priceChange = composer.rememberedValue();
                        if (priceChanged || priceChange == empty) {
                            priceChange = new FieldChange(model, inputState, 10);
                            composer.updateRememberedValue(priceChange);
                        }
                        ValueMapper onTakeprofitPrice = (ValueMapper) priceChange;
                        fields.add(new FieldSpec("takeprofitPrice", takeprofitPriceLabel, takeprofitPrice, null, null, false, false, false, onTakeprofitPrice, 248));
                        composer.endReplaceGroup();
                        break;
                    }
                case "3":
                    {
                        composer.startReplaceGroup(-767667132);
                        String takeprofitRatio = readOrderValue(inputState).tpSlRatio;
                        boolean ratioChanged = composer.changedInstance(model);
                        Object ratioChange = composer.rememberedValue();
                        if (ratioChanged || ratioChange == empty) {
                            ratioChange = new FieldChange(model, inputState, 11);
                            composer.updateRememberedValue(ratioChange);
                        }
                        ValueMapper onTakeprofitRatio = (ValueMapper) ratioChange;
                        fields.add(new FieldSpec("takeprofitRatio", ratioLabel, takeprofitRatio, null, null, false, false, false, onTakeprofitRatio, 248));
                        composer.endReplaceGroup();
                        break;
                    }
                case "4":
                    {
                        composer.startReplaceGroup(-767653780);
                        String takeprofitPercent = readOrderValue(inputState).takeProfitPercent;
                        boolean percentChanged = composer.changedInstance(model);
                        Object percentChange = composer.rememberedValue();
                        if (percentChanged || percentChange == empty) {
                            percentChange = new FieldChange(model, inputState, 12);
                            composer.updateRememberedValue(percentChange);
                        }
                        ValueMapper onTakeprofitPercent = (ValueMapper) percentChange;
                        fields.add(new FieldSpec("takeprofitPercent", takeprofitPercentLabel, takeprofitPercent, null, null, false, false, false, onTakeprofitPercent, 248));
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(-767640152);
                        String takeprofitAmount = readOrderValue(inputState).profitAmount;
                        boolean amountChanged = composer.changedInstance(model);
                        Object amountChange = composer.rememberedValue();
                        if (amountChanged || amountChange == empty) {
                            amountChange = new FieldChange(model, inputState, 13);
                            composer.updateRememberedValue(amountChange);
                        }
                        ValueMapper onTakeprofitAmount = (ValueMapper) amountChange;
                        fields.add(new FieldSpec("takeprofitAmount", rewardAmountLabel, takeprofitAmount, null, null, false, false, false, onTakeprofitAmount, 248));
                        composer.endReplaceGroup();
                        break;
                    }
            }
            // The custom price field appears only when status enables custom prices and the
            // summary reports a nonzero price count; its label comes from the summary.
            if (status != null && status.customPrice && ((SlTpSummary) summaryState.getValue()).priceCount != 0) {
                composer.startReplaceGroup(1973446355);
                String priceLabel = ((SlTpSummary) summaryState.getValue()).priceLabel;
                String customPrice = readOrderValue(inputState).rate;
                readFieldErrors(errorsState).getClass();
                boolean customChanged = composer.changedInstance(model);
                Object customChange = composer.rememberedValue();
                if (customChanged || customChange == empty) {
                    customChange = new FieldChange(model, inputState, 14);
                    composer.updateRememberedValue(customChange);
                }
                ValueMapper onCustomPrice = (ValueMapper) customChange;
                fields.add(new FieldSpec("customPrice", priceLabel, customPrice, null, null, false, false, false, onCustomPrice, 216));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1973896103);
                composer.endReplaceGroup();
            }
            FieldList frozenFields = FieldLists.freeze(fields);
            composer.endReplaceGroup();
            // The frozen list is handed to registerFields together with the focus state.
            PaddingModifier.registerFields(focusState, frozenFields, composer, 8);
            Boolean focusActive = focusState.isActive();
            boolean focusChanged = composer.changedInstance(focusState) | composer.changedInstance(focusManager);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(focusState, focusManager, null, 14);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on whether focus is active, so entering or leaving a field relaunches the
            // effect with the focus manager.
            Effects.launchedEffect((ContentFunction) focusEffect, composer, focusActive);
            boolean backEnabled = focusState.isActive();
            boolean backChanged = composer.changedInstance(focusState);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new FieldAction(focusState, 17);
                composer.updateRememberedValue(backAction);
            }
            Callback onBack = (Callback) backAction;
            boolean groupVisible = false;
            // Back handling is enabled only while focus is active, and it then runs the
            // FieldAction built on focusState.
            UiBuilders.backHandler(backEnabled, onBack, composer, 0, 0);
            ClipboardRef clipboard = (ClipboardRef) composer.consume(UiLocals.clipboard());
            FieldGroup group = PaddingModifier.focusedGroup(focusState);
            FieldSpec currentField = focusState.currentField();
            // The last focused group and field stay in this holder after focus leaves, because the
            // pair is overwritten only when both are present and is never cleared; the editor
            // sheet is composed from this pair.
            Object lastRemembered = composer.rememberedValue();
            if (lastRemembered == empty) {
                lastRemembered = ComposeHelpersKt.createMutableState(null);
                composer.updateRememberedValue(lastRemembered);
            }
            ValueHolder2 lastFocused = (ValueHolder2) lastRemembered;
            if (group != null && currentField != null) {
                lastFocused.setValue(FieldLists.pairOf(group, currentField));
            }
            PairRef lastPair = (PairRef) lastFocused.getValue();
            if (lastPair == null) {
                composer.startReplaceGroup(1599167536);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1599167537);
                FieldGroup pairGroup = (FieldGroup) lastPair.first();
                FieldSpec pairField = (FieldSpec) lastPair.second();
                // groupVisible is true only while a group is focused right now, even though the
                // sheet content comes from the remembered pair.
                if (group != null) {
                    groupVisible = true;
                }
                boolean dismissChanged = composer.changedInstance(focusState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FieldAction(focusState, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                // fieldEditorSheet receives groupVisible as its visibility, a dismiss action on
                // focusState, and editor content built from the remembered pair.
                PaddingModifier.fieldEditorSheet(focusState, groupVisible, (Callback) dismissAction, ComposeRuntime.rememberLambda(-651866798, new FieldEditorContent(pairField, pairGroup, focusState, showBanner, adController, coroutineScope, clipboard, statusLabel, 10), composer),
                        composer, 3080);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
            resultScope = scope;
            resultContext = context;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the view model, scope and context resolved in this run
            // together with the original changed word.
            restartScope.setBlock(new TradeDetailsRestart(repository, resultViewModel, active, onClose, navEntry, resultScope, resultContext, changed, 6));
        }
    }

    /**
     * Unwraps a holder that must contain a Boolean; another type throws ClassCastException and a
     * null value throws NullPointerException on unboxing.
     */
    public static final boolean unboxBoolean(ValueHolder2 holder) {
        return (Boolean) holder.getValue();
    }

    /**
     * Typed read of the input holder; a value of another type throws ClassCastException.
     */
    public static final SlTpInput readOrderValue(ValueHolder2 holder) {
        return (SlTpInput) holder.getValue();
    }

    /**
     * Typed read of the field-error holder; a value of another type throws ClassCastException.
     */
    public static final FieldErrors readFieldErrors(ValueHolder2 holder) {
        return (FieldErrors) holder.getValue();
    }

    /**
     * Builds a class descriptor. A blank name is reported as an illegal argument; otherwise
     * builderAction fills a fresh ElementRegistry, the element count is the number of names it
     * collected, and the type parameters become a list.
     */
    public static final ClassDescriptor buildSerialDescriptor(String serialName, SerialDescriptorRef[] typeParameters, ValueMapper builderAction) {
        if (StringUtils.isBlank(serialName)) {
            ErrorLogger.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        ElementRegistry builder = new ElementRegistry(serialName);
        builderAction.invoke(builder);
        return new ClassDescriptor(serialName, StructureKinds.CLASS, builder.names.size(), ArrayUtils.toList(typeParameters), builder);
    }

    /**
     * Same as buildSerialDescriptor for any kind except CLASS, which is refused with a message
     * pointing at the class descriptor builder.
     */
    public static final ClassDescriptor buildSerialDescriptorOfKind(String serialName, SerialKindBase kind, SerialDescriptorRef[] typeParameters, ValueMapper builderAction) {
        if (StringUtils.isBlank(serialName)) {
            ErrorLogger.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKinds.CLASS)) {
            ErrorLogger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ElementRegistry builder = new ElementRegistry(serialName);
        builderAction.invoke(builder);
        return new ClassDescriptor(serialName, kind, builder.names.size(), ArrayUtils.toList(typeParameters), builder);
    }

    /**
     * Variant without a builder action: after the same name and kind checks, the descriptor is
     * built from an ElementRegistry that no action has filled.
     */
    public static ClassDescriptor buildDescriptor(String serialName, SerialKindBase kind, SerialDescriptorRef[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            ErrorLogger.illegalArgument("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKinds.CLASS)) {
            ErrorLogger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ElementRegistry builder = new ElementRegistry(serialName);
        return new ClassDescriptor(serialName, kind, builder.names.size(), ArrayUtils.toList(typeParameters), builder);
    }

    /**
     * Returns a billing factory for the store, with one factory per listed store. Any other store
     * logs an error, is reported through Errors.incompatibleStore, and null is returned if that
     * call returns. A null store throws from getClass before the switch.
     */
    public static BillingFactory createBillingStore(StoreType store, StoreConfig config) {
        store.getClass();
        switch (store) {
            case PLAY_STORE:
                return new PlayBillingFactory(11);
            case AMAZON:
                return new AmazonBillingFactory(18);
            case GALAXY:
                return new GalaxyBillingFactory(11);
            default:
                {
                    Log.e("[Purchases] - ERROR", "Incompatible store (" + store + ") used");
                    Errors.incompatibleStore(store, ") used", "Couldn't configure SDK. Incompatible store (");
                    return null;
                }
        }
    }

    /**
     * Exact equality on two longs; colorModelName uses it for its constant comparisons.
     */
    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    public static final boolean isSameLong(long first, long second) {
        return first == second;
    }

    /**
     * Subclasses supply the platform-specific way to build a typeface from font entries and a
     * style.
     */
    public abstract Typeface createFromFonts(Context context, FontEntry[] fonts, int style);

    public abstract Typeface createTypeface(Context context, FontFamilyEntry family, Resources resources, int style);

    // Picks the font whose weight and italic flag are closest to the requested style.
    public static FontEntry selectClosestFont(FontEntry[] fonts, int style) {
        // Bit 1 of style asks for bold (weight 700), otherwise regular (400); bit 2 asks for
        // italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : fonts) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates and
            // italic only breaks ties. Example for bold italic: a 700 upright font scores 1 and a
            // 400 italic font scores 600, so the upright bold wins.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the first of equally scored fonts; an empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Always throws; this base class has no font-info path.
     */
    public Typeface createFontInfoTypeface(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the resource into a temporary file and loads a typeface from it. A missing temp file,
     * a failed copy or a RuntimeException during creation each yield null, and the finally block
     * deletes the file on every path once it exists, including success.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int style) {
        File file = SerialKindBase.tempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!SerialKindBase.copyToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Null-aware equality: identical references, including two nulls, are equal, a single null is
     * unequal, and otherwise valuesEqual decides. Example: (null, null) gives true, (null, x)
     * gives false.
     */
    public boolean equalsNullable(Object first, Object second) {
        return first == second || !(first == null || second == null || !valuesEqual(first, second));
    }

    /**
     * Subclasses define hashing and equality for values; equalsNullable hands its non-null
     * comparisons to valuesEqual.
     */
    public abstract int hashValue(Object value);

    public abstract boolean valuesEqual(Object first, Object second);

    public UiHelpers() {}

    /** BackHandler(enabled, onBack): see ComposeHelpers. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeHelpers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** painterResource(id): see ComposeHelpers. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return ComposeHelpers.painterResource(id, changed, composer);
    }
}
