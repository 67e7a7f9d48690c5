/*
 * Collects static helpers that share only this class. The first kind is arithmetic on field
 * elements stored as ten signed limbs of alternating 26 and 25 bits: products pass through
 * reduceWide and then reduceLimbs, and the 32-byte encoding is written and read with the shared
 * offset, shift and mask tables. The second kind is composable UI pieces for calculator result
 * sections, rows, badges and dialogs. The third is small bridges for text editing, accessibility,
 * DataStore setup, token payloads, byte escaping and accent folding. Most composables open a
 * restart group, pack per-parameter change flags into 3-bit slots, then either build their nodes
 * through updateSlotIfChanged in a fixed order or skip, and finally register a restart block that
 * replays the call with the same arguments. The one piece of shared mutable state is the lazily
 * created receiver singleton.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.HandwritingGesture;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import com.edge11.app.forexcalculators.beta.R;

import java.io.Serializable;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CalculatorUi {

    /**
     * Holds the single shared receiver. It is null until getOrCreateReceiver first runs, and from
     * then on every call returns this instance, whatever context or intent that call passes.
     */
    public static SharedReceiver instance;

    public static final float iconSize;

    public static final float iconSizeAlt;

    /**
     * Each pre-built composable lambda pairs a content block with its own integer key and has the
     * tracked flag set to false. In rememberComposableLambda, that flag is what allows recorded
     * scopes to be invalidated when a block is swapped.
     */
    public static final ComposableLambda2 lambdaCache1;

    public static final ComposableLambda2 lambdaCache2;

    public static final ComposableLambda2 lambdaCache3;

    public static final ComposableLambda2 lambdaCache4;

    public static final ComposableLambda2 lambdaCache5;

    /**
     * Gives the byte index where limb i starts in the 32-byte encoding. Combined with limbShifts,
     * the bit position is 8*offset+shift: 0, 26, 51, 77, 102, 128, 153, 179, 204, 230. The gaps
     * alternate 26 and 25, matching the limb widths.
     */
    public static final int[] bitOffsets;

    /**
     * Gives the shift inside the starting byte for each limb. For example, limb 2 starts at byte 6
     * with shift 3, which is bit 51. The largest shift, 6, plus a 26-bit limb is exactly 32 bits,
     * so each limb fits in the four bytes read or written at its offset.
     */
    public static final int[] limbShifts;

    /**
     * Holds 2^26-1 and 2^25-1, indexed by limb parity (i & 1), so even limbs keep 26 bits and odd
     * limbs keep 25.
     */
    public static final int[] limbMasks;

    /**
     * Holds the carry widths that pair with limbMasks: 26 for even limbs and 25 for odd ones.
     */
    public static final int[] limbBits;

    public static final ColorRole onSurfaceColor;

    /**
     * Uses the same role as onSurfaceColor.
     */
    public static final ColorRole contentColor;

    public static final float cornerRadius;

    public static final ColorRole primaryColor;

    public static final ColorRole onSurfaceVariantColor;

    /**
     * Sentinel returned by resolveValueOrDefault when the fold count is zero.
     * applyCompositionValue treats it as nothing to restore.
     */
    public static final MarkerSymbol noThreadElementsKey;

    /**
     * Fold operation that readInitialInt starts from 0.
     */
    public static final ThreadContextOp zeroKey;

    /**
     * Fold operation that applyCompositionValue uses to find the single element whose state it
     * restores when it is not given a table.
     */
    public static final ThreadContextOp updateKey;

    /**
     * Fold operation that resolveValueOrDefault uses to fill a fresh ComposerSlotTable.
     */
    public static final ContextAction slotKey;

    public static final RememberMarker rememberKey;

    public static final MutableMarker mutableKey;

    static {
        iconSize = 24.0F;
        iconSizeAlt = 24.0F;
        lambdaCache1 = new ComposableLambda2(new ComposableBlock(6), false, -3123129);
        lambdaCache2 = new ComposableLambda2(new ComposableBlock(7), false, 1975653210);
        lambdaCache3 = new ComposableLambda2(new ComposableBlockSet(17), false, 433372385);
        lambdaCache4 = new ComposableLambda2(new ComposableBlock(1), false, 1661163395);
        lambdaCache5 = new ComposableLambda2(new ComposableBlock(2), false, 1203262147);
        bitOffsets = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
        limbShifts = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
        limbMasks = new int[]{67108863, 33554431};
        limbBits = new int[]{26, 25};
        onSurfaceColor = ColorRole.OnSurface;
        contentColor = onSurfaceColor;
        cornerRadius = 20.0F;
        primaryColor = ColorRole.Primary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        noThreadElementsKey = new MarkerSymbol(4, "NO_THREAD_ELEMENTS");
        zeroKey = new ThreadContextOp(28);
        updateKey = new ThreadContextOp(29);
        slotKey = new ContextAction(0, (byte) 0);
        rememberKey = new RememberMarker(11);
        mutableKey = new MutableMarker(3);
    }

    /**
     * Hit-tests a packed pointer position against the node's bounds in root coordinates. It
     * returns false when the modifier node or the outer coordinator's tail is detached, because a
     * detached layout has no position to compare against.
     */
    public static final boolean containsOffset(PointerInputNode node, long offset) {
        if (!node.getModifierNode().isAttached) {
            return false;
        }
        NodeCoordinator mod = (NodeCoordinator) NodeUtils.requireLayoutNode(node).nodes.outerCoordinator;
        if (!mod.tail.isAttached) {
            return false;
        }
        // localToRoot(0L) maps the local origin into root space. The result packs x as float bits
        // in the high 32 bits and y in the low 32 bits, and the next two lines unpack them.
        long pos = mod.localToRoot(0L);
        float layoutLeft = Float.intBitsToFloat((int) (pos >> 32));
        float layoutTop = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
        // The size packs an integer width (high) and height (low), so right and bottom add plain
        // ints to the float origin. Edges are inclusive: with origin (10,20) and size 100x50, any
        // x from 10 to 110 and any y from 20 to 70 is accepted.
        long size = node.getSize();
        float layoutRight = layoutLeft + ((int) (size >> 32));
        float layoutBottom = layoutTop + ((int) (size & 0xFFFFFFFFL));
        float touchX = Float.intBitsToFloat((int) (offset >> 32));
        if (layoutLeft <= touchX && touchX <= layoutRight) {
            float touchY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
            if (layoutTop <= touchY && touchY <= layoutBottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps one hex digit to 0..15. ':' and 'g'/'G' are the characters just past '9' and 'f'/'F',
     * so each range is half-open. For example, 'c' gives 2+10 = 12. Any other character throws
     * IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return (c - 'a') + 10;
        }
        if ('A' <= c && c < 'G') {
            return (c - 'A') + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Reports the whole editor text as one extracted chunk. Start offset is 0, partialStartOffset
     * is -1 (which ExtractedText reads as the full text rather than a partial change), and the
     * selection bounds come from the packed range.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.annotatedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRangeUtils.start(selection);
        extractedText.selectionEnd = TextRangeUtils.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
        // newline character.
        extractedText.flags = !StringUtils.contains(value.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Reports on a best-effort basis: any Exception from the DropBox write is logged under the
     * CrashUtils tag and swallowed, so reporting never interrupts the caller's own handling.
     * Throwables that are not Exceptions are not caught here.
     */
    public static void reportCrash(Context context, Throwable associatedThrowable) {
        try {
            MiscUtils.addToDropBox(context, associatedThrowable);
        } catch (Exception ex) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
        }
    }

    /**
     * Adds a set-progress accessibility action only when the node is enabled and its semantics
     * config holds a setProgress entry. The added action keeps that entry's label and uses the
     * platform id accessibilityActionSetProgress. Otherwise info is left untouched.
     */
    public static final void applySetProgressAction(AccessibilityInfo info, SemanticsNode node) {
        if (!CoreUtils.isEnabled(node)) {
            return;
        }
        SemanticsConfig config = node.config;
        SemanticsKey key = SemanticsKeys.setProgress;
        Object o = config.values.get(key);
        AccessibilityAction action = (AccessibilityAction) (o == null ? null : o);
        if (action == null) {
            return;
        }
        info.addAction(new ActionCompat(null, android.R.id.accessibilityActionSetProgress, action.label, null));
    }

    /**
     * Chooses between two fixed packed colours depending on whether the theme background counts as
     * light. RiskBar uses it for the high segment and PassRateSection for its middle band.
     */
    public static final long resolveWarningColor(Composer composer) {
        return RangeUtils.colorOf(ColorMath.isLight(((AppColors) composer.consume(LocalAppColors.current)).background)
                ? 4294292290L : 4289882624L);
    }

    /**
     * Places index in the 3-bit slot for a parameter position. This is the same layout the change
     * flags in this file use, where slot k starts at bit 3k+1, and positions wrap every 10. For
     * example, index 1 at position 2 gives 1 << 7 = 128; position 12 gives the same result.
     */
    public static final int computeBitShift(int index, int bitOffsetMod10) {
        return index << (bitOffsetMod10 % 10 * 3 + 1);
    }

    /**
     * Checks only the first size entries. The first null found throws NullPointerException with
     * the message "at index i". A size larger than the array throws ArrayIndexOutOfBoundsException
     * once i passes the end.
     */
    public static void requireNoNullElements(Object[] array, int size) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            }
        }
    }

    // Serializes ten alternating 26/25-bit limbs into 32 little-endian bytes.
    public static byte[] packFieldElement(long[] f) {
        // Works on a copy so the caller's limbs are never changed. Only the first ten limbs are
        // read, and Arrays.copyOf pads a shorter array with zeros.
        long[] h = Arrays.copyOf(f, 10);
        // This first pass lifts negative limbs. For a limb between -2^31 and 0, (limb>>31 & limb)
        // keeps the limb; shifting by its width floors it, and negation gives a positive borrow.
        // For example, limb -5 with 26 bits gives borrow 1: the limb becomes 2^26-5 and the next
        // limb loses 1. A non-negative limb gives borrow 0. Two rounds run because the borrow out
        // of limb 9 re-enters limb 0.
        for (int round = 0; round < 2; round++) {
            int i = 0;
            while (i < 9) {
                long limb = h[i];
                int bits = limbBits[i & 1];
                int borrow = -(int) ((limb >> 31 & limb) >> bits);
                h[i] = limb + (borrow << bits);
                i++;
                h[i] -= (long) borrow;
            }
            long top = h[9];
            int borrow = -(int) ((top >> 31 & top) >> 25);
            h[9] = top + (borrow << 25);
            // The borrow out of the top limb is worth 2^255, so it is taken from limb 0 multiplied
            // by 19, since 2^255 is 19 modulo the field prime 2^255-19.
            h[0] -= borrow * 19L;
        }
        // One more borrow on limb 0 is needed because subtracting 19 times the top borrow can push
        // limb 0 negative again.
        long first = h[0];
        int firstBorrow = -(int) ((first >> 31 & first) >> 26);
        h[0] = first + (firstBorrow << 26);
        h[1] -= (long) firstBorrow;
        // Every limb is now non-negative. These rounds move whatever lies above each limb's 26 or
        // 25 bits into the next limb, leaving each limb inside its mask.
        for (int round = 0; round < 2; round++) {
            int i = 0;
            while (i < 9) {
                long limb = h[i];
                int parity = i & 1;
                int bits = limbBits[parity];
                h[i] = limb & limbMasks[parity];
                i++;
                h[i] += (long) (int) (limb >> bits);
            }
        }
        // The carry out of limb 9, meaning bits above its 25, returns to limb 0 multiplied by 19,
        // as in the borrow step.
        long top = h[9];
        h[9] = top & 0x1ffffffL;
        h[0] = (int) (top >> 25) * 19L + h[0];
        // Constant-time check whether the modulus has to be subtracted once more
        int mask = ~((int) h[0] - 67108845 >> 31);
        for (int i = 1; i < 10; i++) {
            // diff is all ones only when limb i equals its full mask. The shift-and-AND cascade
            // leaves bit 31 set only in that case, and >>31 turns it into -1 or 0. After the loop,
            // mask is -1 exactly when the value lies between the prime and 2^255-1.
            int diff = ~((int) h[i] ^ limbMasks[i & 1]);
            int mask16 = diff & diff << 16;
            int mask8 = mask16 & mask16 << 8;
            int mask4 = mask8 & mask8 << 4;
            int mask2 = mask4 & mask4 << 2;
            mask &= (mask2 & mask2 << 1) >> 31;
        }
        // When mask is -1, this subtracts the prime limb by limb: 2^26-19 from limb 0, 2^25-1 from
        // the odd limbs and 2^26-1 from the other even limbs. When mask is 0 it subtracts nothing.
        // The result is the unique value below the prime, reached without a data-dependent branch.
        h[0] -= (long) (0x3ffffed & mask);
        long highMask = 0x1ffffff & mask;
        h[1] -= highMask;
        for (int i = 2; i < 10; i += 2) {
            h[i] -= (long) (0x3ffffff & mask);
            h[i + 1] -= highMask;
        }
        // Moves each limb to its bit position inside its starting byte, using limbShifts, before
        // the byte writes.
        for (int i = 0; i < 10; i++) {
            h[i] <<= limbShifts[i];
        }
        byte[] bytes = new byte[32];
        // Adjacent limbs share a byte at their boundary, so each write ORs into what is already
        // there. For example, limb 0 covers bits 0-25 and ends in bits 0-1 of byte 3; limb 1,
        // shifted by 2, starts at byte 3 and fills bits 2-7.
        for (int i = 0; i < 10; i++) {
            int offset = bitOffsets[i];
            long limb = h[i];
            bytes[offset] = (byte) (bytes[offset] | limb & 0xffL);
            bytes[offset + 1] = (byte) (bytes[offset + 1] | limb >> 8 & 0xffL);
            bytes[offset + 2] = (byte) (bytes[offset + 2] | limb >> 16 & 0xffL);
            bytes[offset + 3] = (byte) (bytes[offset + 3] | limb >> 24 & 0xffL);
        }
        return bytes;
    }

    /**
     * Assembles a preferences DataStore. It uses file-backed storage with PreferencesSerializer
     * and the given file producer, runs in the scope's context, and takes a corruption handler
     * plus migrations. The single-process store is returned wrapped in two StoreDelegate layers.
     */
    public static StoreDelegate createPipelineFlow(CorruptionHandler defaultViewModel, List pageDatasList,
                                                   ScopeHolder coroutineScope, FileProducer ref) {
        CorruptionPolicy handler = defaultViewModel;
        Object activeFiles = FileStorage.activeFiles;
        OkioSerializer serializer = PreferencesSerializer.INSTANCE;
        FileProducerAdapter producer = new FileProducerAdapter(17, ref);
        StorageCoordinatorFactory coordinator = new StorageCoordinatorFactory(15);
        FileStorage storage = new FileStorage(serializer, coordinator, producer);
        ScopeContext context;
        // If the scope's context has no Job, a supervisor job is added so that one failing child
        // does not cancel the others. A context that already has a Job is used as it is.
        if (coroutineScope.getScopeContext().get(ContextKey.jobKey) == null) {
            context = coroutineScope.getScopeContext().plus(CoreUtils.supervisorJob());
        } else {
            context = coroutineScope.getScopeContext();
        }
        DefaultHandler fallback = new DefaultHandler(28);
        // handler refers to the same object as defaultViewModel, so a non-null argument is used
        // unchanged and only a null one is replaced by the fallback.
        CorruptionPolicy policy = defaultViewModel == null ? fallback : handler;
        ArrayList migrations = ListExtensions.concat(EmptyList.instance, pageDatasList);
        // All migrations are put into a single initializer task, which DataMigrationInitializer
        // runs before the store serves its first data.
        List initTasks = AppUtils3.singletonListOf(DataMigrationInitializer.Companion.getInitializer(migrations));
        SingleProcessStore store = new SingleProcessStore(storage, initTasks, policy, context);
        StoreDelegate inner = new StoreDelegate(store);
        return new StoreDelegate(inner);
    }

    /**
     * Reads a dot-separated token that must have exactly three segments and returns its middle
     * segment's JSON wrapped in ApiDelegate. It returns null when the segment count is not 3, when
     * any segment fails base64url decoding, or when the middle segment is not a JSON object. The
     * first and last segments must decode but are not inspected further.
     */
    public static ApiDelegate parseTokenClaims(String token) {
        List parts = StringUtils.split(token, new String[]{"."});
        if (parts.size() != 3) return null;

        String headerStr  = base64Decode((String) parts.get(0));
        String payloadStr = base64Decode((String) parts.get(1));
        String sigBytes   = base64Decode((String) parts.get(2));

        if (headerStr == null || payloadStr == null || sigBytes == null) return null;

        JSONObject payloadJson = null;
        try {
            payloadJson = new JSONObject(payloadStr);
        } catch (JSONException e) {
            // parsing failed — payloadJson stays null
        }
        if (payloadJson == null) return null;

        return new ApiDelegate(payloadJson);
    }

    /**
     * Decodes URL-safe base64, where '-' and '_' stand for '+' and '/'. Malformed input makes
     * Base64.decode throw IllegalArgumentException, which becomes a null return. The decoded bytes
     * are turned into text with TextCharsets.defaultCharset.
     */
    public static String base64Decode(String data) {
        try {
            byte[] bytes = Base64.decode(data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new String(Objects.requireNonNull(bytes), TextCharsets.defaultCharset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Escapes bytes for a C-style literal. Backslash, both quote characters and the named control
     * characters get backslash escapes; printable ASCII 32..126 passes through; every other byte
     * becomes a three-digit octal escape. Java bytes are signed, so values 128..255 arrive
     * negative and take the octal path.
     */
    public static String escapeForCString(byte[] input) {
        StringBuilder result = new StringBuilder(input.length);

        for (byte b : input) {
            switch (b) {
                case '\\':
                    result.append("\\\\");
                    break;
                case '\'':
                    result.append("\\'");
                    break;
                case '"':
                    result.append("\\\"");
                    break;
                case '\b':
                    result.append("\\b");
                    break;
                case '\f':
                    result.append("\\f");
                    break;
                case '\n':
                    result.append("\\n");
                    break;
                case '\r':
                    result.append("\\r");
                    break;
                case '\t':
                    result.append("\\t");
                    break;
                case 7:
                    result.append("\\a");
                    break;
                case 11:
                    result.append("\\v");
                    break;
                default:
                    // For byte 0xE9 (-23): (b>>>6)&3 = 3, (b>>>3)&7 = 5 and b&7 = 1, giving \351.
                    // Byte 0x7F gives \177 and byte 0 gives \000. Using >>> on the sign-extended
                    // int is harmless because the masks keep only bits of the low byte.
                    if (b < 32 || b > 126) {
                        result.append('\\');
                        result.append((char) ('0' + ((b >>> 6) & 0x03)));
                        result.append((char) ('0' + ((b >>> 3) & 0x07)));
                        result.append((char) ('0' + (b & 0x07)));
                    } else {
                        result.append((char) b);
                    }
                    break;
            }
        }
        return result.toString();
    }

    /**
     * Reverses packFieldElement. For each limb it reads four little-endian bytes at the limb's
     * offset, shifts right by its bit shift and masks to 26 or 25 bits. s needs at least 32 bytes
     * because the last read ends at byte 31. Limb 9 takes bits 230-254, so bit 255 of the input is
     * dropped, and values between the prime and 2^255 are left unreduced.
     */
    public static long[] unpackFieldElement(byte[] s) {
        long[] h = new long[10];
        for (int i = 0; i < 10; i++) {
            int idx = bitOffsets[i];
            long raw = (s[idx] & 0xFFL)
                    | ((s[idx + 1] & 0xFFL) << 8)
                    | ((s[idx + 2] & 0xFFL) << 16)
                    | ((s[idx + 3] & 0xFFL) << 24);
            h[i] = (raw >> limbShifts[i]) & limbMasks[i & 1];
        }
        return h;
    }

    /**
     * Commits the gesture's fallback text through oe. The return values 3 and 5 match
     * InputConnection's HANDWRITING_GESTURE_RESULT_FAILED and HANDWRITING_GESTURE_RESULT_FALLBACK:
     * a gesture without fallback text fails, otherwise the text is committed and the fallback
     * result is returned.
     */
    public static int handleFallbackGesture(HandwritingGesture gesture, Invalidator oe) {
        String text = gesture.getFallbackText();
        if (text == null) {
            return 3;
        } else {
            oe.dispatch(new CommitTextCommand(1, text));
            return 5;
        }
    }

    /**
     * Looks up a modifier-local value in the node's own map, then only in the immediate parent's
     * map, then falls back to the key's default. A stored null counts as missing. node.parent must
     * be non-null when the node has no value of its own.
     */
    public static final Object resolveLocal(ModifierLocalNode node, ModifierLocalKey key) {
        Object val = node.localValues.map.get(key);
        if (val != null) {
            return val;
        }
        Object parentVal = node.parent.localValues.map.get(key);
        return parentVal != null ? parentVal : key.defaultValue;
    }

    /**
     * Does a single-level lookup: the node's own map, else the key's default. Unlike resolveLocal,
     * it never consults a parent.
     */
    public static final Object getLocalValue(ModifierLocalHolder holder, ModifierLocalKey key) {
        Object val = holder.localValues.map.get(key);
        return val != null ? val : key.defaultValue;
    }

    /**
     * Writes the value through the composite-key-hash setter only while the composer is inserting
     * new nodes. During recomposition nothing is applied.
     */
    public static final void recordInteger(Composer composer, Integer value) {
        NodeProperty slotBinder = ComposeKeys.setCompositeKeyHash;
        if (composer.inserting) {
            composer.apply(slotBinder, value);
        }
    }

    /**
     * Returns true only for an array of at least 16 floats whose first 16 entries hold the 4x4
     * identity: ones at 0, 5, 10 and 15, zeros elsewhere. Extra entries are ignored. Comparison is
     * exact, so 1.0000001f fails, while -0.0f passes because it equals 0.0f.
     */
    public static final boolean isIdentityMatrix(float[] v) {
        return v.length >= 16 && v[0] == 1.0f && v[4] == 0.0f && v[8] == 0.0f && v[12] == 0.0f &&
                v[1] == 0.0f && v[5] == 1.0f && v[9] == 0.0f && v[13] == 0.0f &&
                v[2] == 0.0f && v[6] == 0.0f && v[10] == 1.0f && v[14] == 0.0f &&
                v[3] == 0.0f && v[7] == 0.0f && v[11] == 0.0f && v[15] == 1.0f;
    }

    /**
     * Appends one KeyedModifierElement built from the three keys after everything already in
     * chain.
     */
    public static final ModifierChain withKeyedModifier(ModifierChain chain, Object key1,
                                                        InputLayoutRef key2, OwnerRef key3) {
        return chain.then(new KeyedModifierElement(key1, key2, key3));
    }

    /**
     * Wraps a supplier in a memoizing wrapper unless it already is one. Either memoizer type is
     * returned as it is, a Serializable supplier gets SerializableMemoizer, and any other supplier
     * gets NonSerializableMemoizer with w as its delegate.
     */
    public static ValueSupplier asSafeSerializable(ValueSupplier w) {
        if (!(w instanceof NonSerializableMemoizer)) {
            if (w instanceof SerializableMemoizer) {
                return w;
            }
            if (w instanceof Serializable) {
                return new SerializableMemoizer(w);
            }
            NonSerializableMemoizer memoizer = new NonSerializableMemoizer();
            // A null w fails every instanceof test and reaches this line, which throws
            // NullPointerException before a wrapper around null could be returned.
            w.getClass();
            memoizer.delegate = w;
            return memoizer;
        }
        return w;
    }

    /**
     * Computes the schoolbook product of two ten-limb elements as 19 wide coefficients, where
     * coefficient k sums f[i]*g[j] over i+j = k, and reduceWide folds them into c. When i and j
     * are both odd, the term is doubled: limb 1 weighs 2^26, so f1*g1 weighs 2^52, while
     * coefficient 2 weighs 2^51. c may be the same array as f or g, because every input limb is
     * read into a local first.
     */
    public static void multiplyFieldElements(long[] c, long[] f, long[] g) {
        long f0 = f[0], f1 = f[1], f2 = f[2], f3 = f[3], f4 = f[4];
        long f5 = f[5], f6 = f[6], f7 = f[7], f8 = f[8], f9 = f[9];
        long g0 = g[0], g1 = g[1], g2 = g[2], g3 = g[3], g4 = g[4];
        long g5 = g[5], g6 = g[6], g7 = g[7], g8 = g[8], g9 = g[9];
        reduceWide(new long[]{
                f0 * g0,
                f1 * g0 + f0 * g1,
                f2 * g0 + (f0 * g2 + f1 * 2L * g1),
                f3 * g0 + (f0 * g3 + (f2 * g1 + f1 * g2)),
                f4 * g0 + (f0 * g4 + ((f3 * g1 + f1 * g3) * 2L + f2 * g2)),
                f5 * g0 + (f0 * g5 + (f4 * g1 + (f1 * g4 + (f3 * g2 + f2 * g3)))),
                f6 * g0 + (f0 * g6 + (f4 * g2 + (f2 * g4 + (f5 * g1 + (f1 * g5 + f3 * g3)) * 2L))),
                f7 * g0 + (f0 * g7 + (f6 * g1 + (f1 * g6 + (f5 * g2 + (f2 * g5 + (f4 * g3 + f3 * g4)))))),
                f8 * g0 + (f0 * g8 + (f6 * g2 + (f2 * g6 + ((f7 * g1 + (f1 * g7 + (f5 * g3 + f3 * g5))) * 2L + f4 * g4)))),
                g0 * f9 + (f0 * g9 + (f8 * g1 + (f1 * g8 + (f7 * g2 + (f2 * g7 + (f6 * g3 + (f3 * g6 + (f5 * g4 + f4 * g5)))))))),
                f8 * g2 + (f2 * g8 + (f6 * g4 + (f4 * g6 + (g1 * f9 + (f1 * g9 + (f7 * g3 + (f3 * g7 + f5 * g5)))) * 2L))),
                g2 * f9 + (f2 * g9 + (f8 * g3 + (f3 * g8 + (f7 * g4 + (f4 * g7 + (f6 * g5 + f5 * g6)))))),
                f8 * g4 + (f4 * g8 + ((g3 * f9 + (f3 * g9 + (f7 * g5 + f5 * g7))) * 2L + f6 * g6)),
                g4 * f9 + (f4 * g9 + (f8 * g5 + (f5 * g8 + (f7 * g6 + f6 * g7)))),
                f8 * g6 + (f6 * g8 + (g5 * f9 + (f5 * g9 + f7 * g7)) * 2L),
                g6 * f9 + (f6 * g9 + (f8 * g7 + f7 * g8)),
                (g7 * f9 + f7 * g9) * 2L + f8 * g8,
                g8 * f9 + f8 * g9,
                f9 * 2L * g9
        }, c);
    }

    /**
     * Folds text for accent-insensitive matching. NFD splits an accented letter into a base letter
     * plus combining marks, \p{Mn}+ removes those nonspacing marks, and root-locale lowercasing
     * avoids locale-specific case rules. For example, "Écart" becomes "ecart". The getClass calls
     * throw NullPointerException on a null input or result.
     */
    public static String normalizeAccents(String input) {
        input.getClass();
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        normalized.getClass();
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        pattern.getClass();
        String stripped = pattern.matcher(normalized).replaceAll("");
        stripped.getClass();
        Locale rootLocale = Locale.ROOT;
        rootLocale.getClass();
        String lowercased = stripped.toLowerCase(rootLocale);
        lowercased.getClass();
        return lowercased;
    }

    /**
     * Deletes a packed text range through oe, with the start in the high 32 bits and the end in
     * the low 32 bits. When z is true, the range first grows to take in inline whitespace beside
     * it. Code point 10, a newline, stands in for the character beyond either end of the text.
     */
    public static void selectWordAtOffset(long l, PlainText rm1,
                                          boolean z, Invalidator oe) {
        long offsetPair = l;

        if (z) {
            int defaultOffset = TextRangeUtils.defaultOffset;
            int start = (int) (offsetPair >> 32);
            int end = (int) (offsetPair & 0xFFFFFFFFL);

            int cp1 = start > 0 ? Character.codePointBefore(rm1, start) : 10;
            int cp2 = end < rm1.text.length() ? Character.codePointAt(rm1, end) : 10;

            if (PriceLevelUtils.isInlineWhitespace(cp1)
                    && (PriceLevelUtils.isWhitespaceChar(cp2) || PriceLevelUtils.isPunctuation(cp2))) {
                // The walk moves by whole code points, with charCount covering surrogate pairs,
                // and stops at the edge of the text or at the first code point that is not inline
                // whitespace.
                do {
                    start -= Character.charCount(cp1);
                    if (start == 0) break;
                    cp1 = Character.codePointBefore(rm1, start);
                } while (PriceLevelUtils.isInlineWhitespace(cp1));
                offsetPair = ComposeUtils.textRange(start, end);
            } else if (PriceLevelUtils.isInlineWhitespace(cp2)
                    && (PriceLevelUtils.isWhitespaceChar(cp1) || PriceLevelUtils.isPunctuation(cp1))) {
                do {
                    end += Character.charCount(cp2);
                    if (end == rm1.text.length()) break;
                    cp2 = Character.codePointAt(rm1, end);
                } while (PriceLevelUtils.isInlineWhitespace(cp2));
                offsetPair = ComposeUtils.textRange(start, end);
            }
        }

        // The edit first collapses the selection onto the range end, then deletes length
        // characters before that cursor and none after, so exactly the range is removed. Both
        // commands go to oe in a single dispatch.
        int cursor = (int) (offsetPair & 0xFFFFFFFFL);
        OffsetPair range = new OffsetPair(cursor, cursor);
        int length = TextRangeUtils.length(offsetPair);

        EditCommand[] commands = {range, new DeleteSurroundingCommand(length, 0)};
        CompositeCommand editCommands = new CompositeCommand(commands);
        oe.dispatch(editCommands);
    }

    /**
     * Applies ContextAction(2, 0) with the unit value to the node being set up. Node setups that
     * write the key hash through updateSlotIfChanged call it right after that write. Those that
     * use ComposeSupport.setCompositeHash do not call it.
     */
    public static final void pushDefaultSlot(Composer composer) {
        composer.apply(new ContextAction(2, (byte) 0), UnitValue.instance);
    }

    // Folds the upper limbs back into the lower ten (2^255 = 19 mod p, 19 = 16 + 2 + 1).
    public static void reduceWide(long[] t, long[] t2) {
        // An input that is not 19 long is copied into a zero-filled array of 19, so the fold can
        // read indices 10 to 18; in that case the argument itself is not modified. A 19-long input
        // is modified in place. An input longer than 19 makes arraycopy throw.
        long[] ad = t;
        if (ad.length != 19) {
            long[] widened = new long[19];
            System.arraycopy(t, 0, widened, 0, t.length);
            ad = widened;
        }

        // Each block adds coefficient k+10 into coefficient k as 16x + 2x + x = 19x, because
        // coefficient k+10 weighs exactly 2^255 times coefficient k. For example, 5 in coefficient
        // 18 adds 95 to coefficient 8. The blocks write 0..8 and read 10..18, so their order does
        // not matter.
        long limb8Step1 = ad[8] + ad[18] * 16;
        long limb8Step2 = limb8Step1 + ad[18] * 2;
        ad[8] = limb8Step2;
        long limb8Step3 = limb8Step2 + ad[18];
        ad[8] = limb8Step3;

        long limb7Step1 = ad[7] + ad[17] * 16;
        long limb7Step2 = limb7Step1 + ad[17] * 2;
        ad[7] = limb7Step2;
        long limb7Step3 = limb7Step2 + ad[17];
        ad[7] = limb7Step3;

        long limb6Step1 = ad[6] + ad[16] * 16;
        long limb6Step2 = limb6Step1 + ad[16] * 2;
        ad[6] = limb6Step2;
        long limb6Step3 = limb6Step2 + ad[16];
        ad[6] = limb6Step3;

        long limb5Step1 = ad[5] + ad[15] * 16;
        long limb5Step2 = limb5Step1 + ad[15] * 2;
        ad[5] = limb5Step2;
        long limb5Step3 = limb5Step2 + ad[15];
        ad[5] = limb5Step3;

        long limb4Step1 = ad[4] + ad[14] * 16;
        long limb4Step2 = limb4Step1 + ad[14] * 2;
        ad[4] = limb4Step2;
        long limb4Step3 = limb4Step2 + ad[14];
        ad[4] = limb4Step3;

        long limb3Step1 = ad[3] + ad[13] * 16;
        long limb3Step2 = limb3Step1 + ad[13] * 2;
        ad[3] = limb3Step2;
        long limb3Step3 = limb3Step2 + ad[13];
        ad[3] = limb3Step3;

        long limb2Step1 = ad[2] + ad[12] * 16;
        long limb2Step2 = limb2Step1 + ad[12] * 2;
        ad[2] = limb2Step2;
        long limb2Step3 = limb2Step2 + ad[12];
        ad[2] = limb2Step3;

        long limb1Step1 = ad[1] + ad[11] * 16;
        long limb1Step2 = limb1Step1 + ad[11] * 2;
        ad[1] = limb1Step2;
        long limb1Step3 = limb1Step2 + ad[11];
        ad[1] = limb1Step3;

        long limb0Step1 = ad[0] + ad[10] * 16;
        long limb0Step2 = limb0Step1 + ad[10] * 2;
        ad[0] = limb0Step2;
        long limb0Step3 = limb0Step2 + ad[10];
        ad[0] = limb0Step3;

        // reduceLimbs carries the ten low coefficients back into their 26 and 25-bit ranges and
        // uses index 10 as scratch for the top carry. Only the first ten values are copied into
        // t2, after every read is done.
        reduceLimbs(ad);
        System.arraycopy(ad, 0, t2, 0, 10);
    }

    /**
     * Shows an info icon and the closed-trades-only caption in one full-width row, centred
     * horizontally and vertically, both in the theme's secondary text colour. The restart block
     * receives the modifier of this pass: FillModifier.base when the body ran, the incoming
     * modifier when it was skipped.
     */
    public static final void ClosedTradesNotice(ModifierChain modifier, Composer composer, int n) {
        composer.startRestartGroup(-1836504697);
        // n | 6 fills the modifier's slot (bits 1-2). The skip test (n2 & 3) != 2 therefore
        // depends only on bit 0 of n.
        int n2 = n | 6;
        ModifierChain usedModifier;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            HorizontalArrangement arrangement = Arrangements.center;
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierChain base = FillModifier.base;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowLayout = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localMap = composer.currentLocalMap();
            ModifierChain row = ComposeRuntime.materialize(composer, fillWidth);
            // Node setup follows the same order throughout the file. It starts a reusable node,
            // creates it when inserting or reuses the existing one, then writes the measure
            // policy, local map, key hash, default slot and finally the modifier.
            // updateSlotIfChanged reads remembered slots in sequence, so this order must stay the
            // same on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, rowLayout);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, row);
            IconPainter infoPainter = UiResources.painterResource(R.drawable.icon_info, 6, composer);
            LocalKey colorsLocal = LocalAppColors.current;
            long labelColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            // The icon is 15 units square, followed by a 7-unit gap and then the caption at 12.5
            // sp.
            IconView.render(infoPainter, null, SizeModifiers.size(base, 15.0F), labelColor, composer, 440, 0);
            Async.spacer(composer, SizeModifiers.width(base, 7.0F));
            String closedText = StringResources.get(R.string.closed_trades_only, composer);
            long textSize = RegexState.sp(12.5);
            TextLabel.draw(closedText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, textSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new ModifierRestart(usedModifier, n, 4);
        }
    }

    public static void reduceLimbs(long[] t) {
        t[10] = 0L;
        int n = 0;
        while (n < 10) {
            long c = t[n];
            long increment = c / 67108864L;
            t[n] = c - (increment << 26);
            int n2 = n + 1;
            long c2 = t[n2] + increment;
            t[n2] = c2;

            long increment2 = c2 / 33554432L;
            t[n2] = c2 - (increment2 << 25);
            n += 2;
            t[n] += increment2;
        }
        t[0] += t[10] * 16;
        t[0] += t[10] * 2;
        t[0] += t[10];
        t[10] = 0L;
        long increment2 = t[0] / 67108864L;
        t[0] = t[0] - (increment2 << 26);
        t[1] += increment2;
    }

    /**
     * Draws s upper-cased with the root locale, as an 11 sp semibold label in the secondary text
     * colour, inside a box of the given width. year is the text alignment value passed to
     * TextAlignment; it defaults to 6 when bit 2 of the default mask n2 is set.
     */
    public static final void ColumnHeader(String s, float width, int year, Composer composer, int n, int n2) {
        composer.startRestartGroup(1276081121);
        int flags = n | (composer.changed(s) ? 4 : 2);
        int yearFlag;
        // The alignment's change bits are computed only when the caller did not ask for the
        // default. A defaulted alignment is reported as unchanged (128).
        if ((n2 & 4) == 0 && composer.changedInt(year)) {
            yearFlag = 256;
        } else {
            yearFlag = 128;
        }
        int n3 = flags | yearFlag;
        if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            composer.startDefaults();
            // If the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped and the earlier defaults stand. Otherwise, a requested default replaces year
            // with 6 and clears its slot bits (0x380).
            if ((n & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((n2 & 4) != 0) {
                    n3 &= ~0x380;
                }
            } else if ((n2 & 4) != 0) {
                n3 &= ~0x380;
                year = 6;
            }
            composer.endDefaults();
            String yearLabelText = s.toUpperCase(Locale.ROOT);
            long pixelSize = RegexState.spOf(11);
            FontStyle weight = FontStyle.semiBold;
            long charWidth = RegexState.sp(0.8);
            long xSize = ((AppColors) composer.consume(LocalAppColors.current)).secondaryText;
            TextLabel.draw(yearLabelText, SizeModifiers.width(FillModifier.base, width), xSize, pixelSize, weight, null,
                    charWidth, null, new TextAlignment(year), 0L, 2, false, 1, 0, null, composer, 102260736,
                    n3 >> 6 & 0xe | 0x6180, 240296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new LabelRestart(s, width, year, n, n2);
        }
    }

    /**
     * Returns the lambda remembered at this position, creating it as tracked with key n on first
     * use. When a later pass supplies a block that is not areEqual to the stored one, the block is
     * swapped in place so callers keep the same instance. If a non-null block was replaced and the
     * lambda is tracked, its recorded scope and every scope in its list are invalidated through
     * their owners and the records are cleared.
     */
    public static final ComposableLambda2 rememberComposableLambda(int n, Object ptValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        if (remembered == empty) {
            remembered = new ComposableLambda2(ptValue, true, n);
            composer.updateRememberedValue(remembered);
        }

        ComposableLambda2 tv2 = (ComposableLambda2) remembered;
        if (!ComposeHelpersKt.areEqual(tv2.block, ptValue)) {
            // wasEmpty covers the first assignment: replacing a null block has nothing that ran
            // it, so no invalidation is done.
            boolean wasEmpty = tv2.block == null;
            tv2.block = ptValue;

            if (!wasEmpty && tv2.tracked) {
                RecomposeScope rs = tv2.scope;
                if (rs != null) {
                    CompositionOwner owner = rs.owner;
                    if (owner != null) {
                        owner.invalidate(rs, null);
                    }
                    tv2.scope = null;
                }
                ArrayList scopes = tv2.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScope item = (RecomposeScope) scopes.get(i);
                        CompositionOwner owner = item.owner;
                        if (owner != null) {
                            owner.invalidate(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }

        return tv2;
    }

    /**
     * Lays out a label that takes the remaining width (weight 1) followed by a semibold value, in
     * a full-width row padded 9 by 5. Both texts use the fixed palette's primary text colour,
     * while their styles come from the type scale in the composition.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int n) {
        composer.startRestartGroup(-65629736);
        // The label's bits sit at 2/4 and the value's at 16/32. The body may be skipped only when
        // (n2 & 0x13) equals 18, meaning both report unchanged (2+16) and bit 0 is clear.
        int n2 = n | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            ModifierChain columnMod = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(FillModifier.base, 1.0F),
                    9.0F, 5.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy colLayout = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compContext = composer.currentLocalMap();
            ModifierChain rowMod = ComposeRuntime.materialize(composer, columnMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, colLayout);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, compContext);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, rowMod);
            LocalKey typeLocal = LocalTypeScale.current;
            TypeStyle labelStyle = ((TypeScale) composer.consume(typeLocal)).titleStyle;
            AppColors palette = FixedPalette.colors;
            long valueColor = palette.primaryText;
            TextLabel.draw(label, new WeightModifier(1.0F, true), valueColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelStyle, composer, n2 & 0xe, 0, 131064);
            TypeStyle valueStyle = ((TypeScale) composer.consume(typeLocal)).valueStyle;
            FontStyle weight = FontStyle.semiBold;
            // n2 >> 3 & 0xe moves the value's change bits from slot 1 (16/32) down to slot 0
            // (2/4), the slot the label used in the previous draw call.
            TextLabel.draw(value, null, palette.primaryText, 0L, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, valueStyle, composer, n2 >> 3 & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new PairRestart(n, label, value);
        }
    }

    /**
     * Restores thread-bound state from a value produced by resolveValueOrDefault. The no-elements
     * sentinel does nothing, a ComposerSlotTable restores every element it recorded, and any other
     * value goes to the single element found by folding r with updateKey.
     */
    public static final void applyCompositionValue(ScopeContext r, Object obj) {
        if (obj == noThreadElementsKey) {
            return;
        }

        if (!(obj instanceof ComposerSlotTable)) {
            ((ThreadElement) r.foldWith(CalculatorUi.updateKey, null))
                    .restoreState(obj);
            return;
        }

        ComposerSlotTable scopeSet = (ComposerSlotTable) obj;
        ThreadElement[] trackers = scopeSet.slotRecords;

        // Restores in reverse order of recording, so the element updated last is restored first,
        // which unwinds the elements like nested scopes.
        for (int i = trackers.length - 1; i >= 0; i--) {
            trackers[i].restoreState(scopeSet.slots[i]);
        }
    }

    /**
     * Renders the getting-funded section card, whose content lambda builds the body from
     * resultUnit, sectionInfo and timeframeInfo. When isReady is true the card has zero elevation
     * and the flat shape; otherwise it has the default elevation and rounded shape. !isReady is
     * passed as the enabled-style flag after the false argument.
     */
    public static final void GettingFundedSection(PassRateResult sectionInfo, ScaleInfo timeframeInfo,
                                                  ResultUnit resultUnit, boolean isReady, Composer composer, int n) {
        composer.startRestartGroup(581775843);
        // There are four parameter slots, at bits 1-3, 4-6, 7-9 and 10-12. Each reports 2<<3k when
        // unchanged and 4<<3k when changed. With all four unchanged and bit 0 clear, (n2 & 0x493)
        // equals 2+16+128+1024 = 1170 and the body can be skipped; any change clears one of those
        // low bits.
        int n2 = n | (composer.changed(sectionInfo) ? 4 : 2) | (composer.changed(timeframeInfo) ? 32 : 16)
                | (composer.changed(resultUnit) ? 256 : 128) | (composer.changedBoolean(isReady) ? 2048 : 1024);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            boolean isTimeframeEnabled = !isReady;
            float sectionContent = isReady ? 0.0F : SectionDefaults.elevation;
            SectionShape sectionSize = isReady ? SectionCard.flatShape : SectionCard.roundedShape;
            SectionCard.render(StringResources.get(R.string.getting_funded, composer), R.drawable.icon_schedule, null,
                    true, null, 12.0F, sectionContent, sectionSize, null, null, null, null, false, isTimeframeEnabled,
                    null, rememberComposableLambda(124197979,
                            new SectionContent(4, resultUnit, sectionInfo, timeframeInfo), composer),
                    composer, 1597488, 1572864, 48684);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new SectionRestart(sectionInfo, timeframeInfo, resultUnit, isReady, n, 1);
        }
    }

    /**
     * Writes slot to the node only when it differs. While inserting, it always records and applies
     * the value. On recomposition, it compares against the value remembered at this position with
     * areEqual and returns early when they are equal. Each call reads one remembered slot, so
     * callers must make the same calls in the same order on every pass.
     */
    public static final void updateSlotIfChanged(ContentFunction xc, Composer composer, Object slot) {
        if (!composer.inserting && ComposeHelpersKt.areEqual(composer.rememberedValue(), slot)) {
            return;
        }
        composer.updateRememberedValue(slot);
        composer.apply(xc, slot);
    }

    /**
     * Shows the percentage as a tinted badge with an expand icon, inside a 48x48 clickable area.
     * Tapping it toggles a remembered Boolean, initially false, which opens a dropdown; the
     * dropdown's items come from PercentMenuContent, which also receives sourceMapper and the
     * state.
     */
    public static final void PercentSelector(int percentage, ValueMapper sourceMapper, Composer composer, int n) {
        composer.startRestartGroup(-1101385284);
        int n2 = n | (composer.changedInt(percentage) ? 4 : 2) | (composer.changedInstance(sourceMapper) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            // Remembered slots are read in a fixed sequence: open state, semantics block,
            // interaction source, click toggle, dropdown toggle. Adding or reordering one shifts
            // every later read.
            Object slot = composer.rememberedValue();
            EmptyMarker sentinel = ComposerSentinels.empty;
            if (slot == sentinel) {
                slot = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            ValueHolder2 show = (ValueHolder2) slot;
            LocalKey colorsLocal = LocalAppColors.current;
            long accentMain = ((AppColors) composer.consume(colorsLocal)).primary;
            long accentDark = ((AppColors) composer.consume(colorsLocal)).accent;
            BoxMeasurePolicy topAlignedBox = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx = composer.currentLocalMap();
            ModifierChain base = FillModifier.base;
            ModifierChain boxMod = ComposeRuntime.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerHelper.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            updateSlotIfChanged(setPolicy, composer, topAlignedBox);
            NodeProperty setLocals = ComposeKeys.setLocalMap;
            updateSlotIfChanged(setLocals, composer, compCtx);
            Integer hashValue = hash;
            NodeProperty setHash = ComposeKeys.setCompositeKeyHash;
            updateSlotIfChanged(setHash, composer, hashValue);
            pushDefaultSlot(composer);
            NodeProperty setModifier = ComposeKeys.setModifier;
            updateSlotIfChanged(setModifier, composer, boxMod);
            VerticalAlignment alignment = Alignments.centerVertically;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == sentinel) {
                semanticsSlot = new SemanticsBlock(7);
                composer.updateRememberedValue(semanticsSlot);
            }
            ModifierChain iconBoxWithClick = SizeModifiers.sizeOf(
                    MiscUtils.withSemantics(base, (ModifierBuilder) semanticsSlot), 48.0F, 48.0F);
            Object sourceSlot = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (sourceSlot == sentinel
                    ? ComposeSupport.rememberInteraction(composer) : sourceSlot);
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == sentinel) {
                toggleSlot = new ToggleAction(12, show);
                composer.updateRememberedValue(toggleSlot);
            }
            ModifierChain clickableBox = UiResources.clickable(iconBoxWithClick, interactions, null, false, null, null,
                    (Callback) toggleSlot, 28);
            StartArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy colLayout2 = RowLayouts.measurePolicy(startArrangement, alignment, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx2 = composer.currentLocalMap();
            ModifierChain colMod = ComposeRuntime.materialize(composer, clickableBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(setPolicy, composer, colLayout2);
            updateSlotIfChanged(setLocals, composer, compCtx2);
            // Nested nodes here write the key hash through ComposeSupport.setCompositeHash instead
            // of the updateSlotIfChanged and pushDefaultSlot pair used for the outer box.
            ComposeSupport.setCompositeHash(hash2, composer, setHash, composer);
            updateSlotIfChanged(setModifier, composer, colMod);

            // Percentage badge
            ModifierChain badgeMod = PaddingModifiers.sides(ComposeHelpersKt.border(
                    Decorations.background(base, Color2.copyAlpha(0.12F, accentMain), RoundedShapes.rounded(9.0F)),
                    1.0F, Color2.copyAlpha(0.4F, accentMain), RoundedShapes.rounded(9.0F)), 10.0F, 3.0F, 6.0F, 3.0F);
            // The badge has a 12% primary-tinted fill and a 1-unit border at 40% alpha, both
            // rounded 9, with padding 10, 3, 6, 3 around the text and icon.
            RowMeasurePolicy badgeLayout = RowLayouts.measurePolicy(startArrangement, alignment, composer, 48);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext badgeCompCtx = composer.currentLocalMap();
            ModifierChain badgeRow = ComposeRuntime.materialize(composer, badgeMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(setPolicy, composer, badgeLayout);
            updateSlotIfChanged(setLocals, composer, badgeCompCtx);
            ComposeSupport.setCompositeHash(badgeHash, composer, setHash, composer);
            updateSlotIfChanged(setModifier, composer, badgeRow);

            TextLabel.draw(percentage + "%", null, accentDark, RegexState.spOf(14), FontStyle.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Async.spacer(composer, SizeModifiers.width(base, 4.0F));
            IconView.render(UiResources.painterResource(R.drawable.icon_expand_more, 6, composer), null,
                    SizeModifiers.size(base, 16.0F), accentDark, composer, 440, 0);
            // The two endGroup calls close the badge row and then the clickable row, in reverse
            // order of opening. The outer box stays open until after the dropdown.
            composer.endGroup(true);
            composer.endGroup(true);

            // The dropdown reads the same state the badge toggles: expanded mirrors it, and a
            // second ToggleAction on show is handed to the menu as its callback.
            boolean expanded = (Boolean) show.getValue();
            Object expandSlot = composer.rememberedValue();
            if (expandSlot == sentinel) {
                expandSlot = new ToggleAction(13, show);
                composer.updateRememberedValue(expandSlot);
            }
            MenuModifiers.dropdown(expanded, (Callback) expandSlot, null, 0L, null,
                    rememberComposableLambda(-1654242573, new PercentMenuContent(percentage, sourceMapper, show, 1),
                            composer),
                    composer, 196656, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new PercentRestart(percentage, sourceMapper, n, 3);
        }
    }

    /**
     * Returns an em dash (U+2014) instead of the value while the result is idle or loading, or
     * when the value is blank; otherwise it returns the value unchanged. Callers compare against
     * the same dash to choose a muted colour.
     */
    public static final String displayValueOrDash(ResultUnit resultUnit, String currentValue) {
        return (resultUnit.equals(ResultIdle.INSTANCE) || resultUnit.equals(ResultLoading.INSTANCE)
                || StringUtils.isBlank(currentValue) ? "\u2014" : currentValue);
    }

    /**
     * Draws one goal line under a divider: the label, a description, a chevron and an end-aligned
     * value box whose content depends on isHighlighted and value.
     */
    public static final void GoalRow(String label, String description, String value, boolean isHighlighted,
                                     Composer composer, int n) {
        composer.startRestartGroup(1486937377);
        int n2 = n | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changedBoolean(isHighlighted) ? 2048 : 1024);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            // Divider line
            LocalKey colorsLocal = LocalAppColors.current;
            Decorations.divider(null, 0.0F, ((AppColors) composer.consume(colorsLocal)).divider, composer, 0, 3);

            // Row container
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierChain base = FillModifier.base;
            // The row is at least 44 units tall and spans the full width. The label takes the free
            // width, and the description, chevron and value box (at least 56 wide) follow it.
            ModifierChain maxWidthRow = SizeModifiers.heightIn(44.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(base, 1.0F));
            RowMeasurePolicy colLayout2 = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx2 = composer.currentLocalMap();
            ModifierChain compClip = ComposeRuntime.materialize(composer, maxWidthRow);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerHelper.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            updateSlotIfChanged(setPolicy, composer, colLayout2);
            NodeProperty setLocals = ComposeKeys.setLocalMap;
            updateSlotIfChanged(setLocals, composer, compCtx2);
            Integer hashValue = hash;
            NodeProperty setHash = ComposeKeys.setCompositeKeyHash;
            updateSlotIfChanged(setHash, composer, hashValue);
            pushDefaultSlot(composer);
            NodeProperty setModifier = ComposeKeys.setModifier;
            updateSlotIfChanged(setModifier, composer, compClip);

            // Label text
            long labelSize = RegexState.sp(13.5);
            long labelColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            TextLabel.draw(label, new WeightModifier(1.0F, true), labelColor, labelSize, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, n2 & 0xe | 0x6000, 24960, 241640);

            // Description text
            long descSize = RegexState.spOf(15);
            // The three texts receive their own change bits shifted into slot 0: label as n2 &
            // 0xe, description as n2 >> 3 & 0xe and, later, value as n2 >> 6 & 0xe.
            TextLabel.draw(description, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, descSize,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, n2 >> 3 & 0xe | 0x6000, 24576,
                    245738);

            // Chevron icon
            IconPainter chevronPainter = UiResources.painterResource(R.drawable.icon_chevron_right, 6, composer);
            long chevronColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            IconView.render(chevronPainter, null,
                    SizeModifiers.size(PaddingModifiers.horizontalDefault(6.0F, 0.0F, 2, base), 16.0F),
                    chevronColor, composer, 440, 0);

            // Value section (right-aligned)
            BoxAlignment endAlignCol = Alignments.centerEnd;
            ModifierChain valueColumnMod = SizeModifiers.widthIn(56.0F, 0.0F, 2, base);
            BoxMeasurePolicy endAlignMod = Boxes.boxPolicy(endAlignCol, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx3 = composer.currentLocalMap();
            ModifierChain valueRow = ComposeRuntime.materialize(composer, valueColumnMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(setPolicy, composer, endAlignMod);
            updateSlotIfChanged(setLocals, composer, compCtx3);
            ComposeSupport.setCompositeHash(hash3, composer, setHash, composer);
            updateSlotIfChanged(setModifier, composer, valueRow);

            // The first matching case fills the value box: a loading indicator while
            // isHighlighted, the out-of-reach text in the warning colour when value is blank,
            // otherwise the value at 17 sp. Each branch has its own replace-group key, so
            // switching branches swaps the group instead of reusing it.
            if (isHighlighted) {
                composer.startReplaceGroup(1939216373);
                LoadingIndicator.render(40.0F, 14.0F, null, composer, 54);
                composer.endGroup(false);
            } else if (StringUtils.isBlank(value)) {
                composer.startReplaceGroup(-13748957);
                String outOfReachText = StringResources.get(R.string.out_of_reach, composer);
                long outOfReachSize = RegexState.spOf(15);
                FontStyle weight = FontStyle.semiBold;
                TextLabel.draw(outOfReachText, null, ((AppColors) composer.consume(colorsLocal)).warning,
                        outOfReachSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                        24576, 245674);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-13448598);
                long valueSize = RegexState.spOf(17);
                FontStyle weight = FontStyle.semiBold;
                long valueColor;
                // A dash value is drawn in the secondary text colour and any other value in the
                // accent colour. The inner colour group closes before the draw and the outer
                // branch group after it.
                if (value.equals("\u2014")) {
                    composer.startReplaceGroup(1939235355);
                    valueColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                } else {
                    composer.startReplaceGroup(1939236893);
                    valueColor = ((AppColors) composer.consume(colorsLocal)).accent;
                }
                composer.endGroup(false);
                TextLabel.draw(value, null, valueColor, valueSize, weight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, n2 >> 6 & 0xe | 0x186000, 24576, 245674);
                composer.endGroup(false);
            }
            // Closes the value box, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new GoalRowRestart(label, description, value, isHighlighted, n);
        }
    }

    /**
     * Computes the same product as multiplyFieldElements with g = f, using symmetry. Each cross
     * term f[i]*f[j] with i≠j appears twice, so it is doubled, and odd-odd terms get the extra
     * factor 2 as in multiplication. For example, coefficient 4 is 2*f0*f4 + 4*f1*f3 + f2*f2. c
     * may be f, since all limbs are read into locals first.
     */
    public static void squareFieldElement(long[] c, long[] f) {
        long f0 = f[0], f1 = f[1], f2 = f[2], f3 = f[3], f4 = f[4];
        long f5 = f[5], f6 = f[6], f7 = f[7], f8 = f[8], f9 = f[9];
        long twoF0 = f0 * 2L;
        reduceWide(new long[]{
                f0 * f0,
                twoF0 * f1,
                (f0 * f2 + f1 * f1) * 2L,
                (f0 * f3 + f1 * f2) * 2L,
                twoF0 * f4 + (f1 * 4L * f3 + f2 * f2),
                (f0 * f5 + (f1 * f4 + f2 * f3)) * 2L,
                (f1 * 2L * f5 + (f0 * f6 + (f2 * f4 + f3 * f3))) * 2L,
                (f0 * f7 + (f1 * f6 + (f2 * f5 + f3 * f4))) * 2L,
                ((f3 * f5 + f1 * f7) * 2L + (f0 * f8 + f2 * f6)) * 2L + f4 * f4,
                (f0 * f9 + (f1 * f8 + (f2 * f7 + (f3 * f6 + f4 * f5)))) * 2L,
                ((f1 * f9 + f3 * f7) * 2L + (f2 * f8 + (f4 * f6 + f5 * f5))) * 2L,
                (f2 * f9 + (f3 * f8 + (f4 * f7 + f5 * f6))) * 2L,
                ((f3 * f9 + f5 * f7) * 2L + f4 * f8) * 2L + f6 * f6,
                (f4 * f9 + (f5 * f8 + f6 * f7)) * 2L,
                (f5 * 2L * f9 + (f6 * f8 + f7 * f7)) * 2L,
                (f6 * f9 + f7 * f8) * 2L,
                f7 * 4L * f9 + f8 * f8,
                f8 * 2L * f9,
                2L * f9 * f9
        }, c);
    }

    /**
     * Renders the pass-rate-goal card. The selected goal id lives in a GoalState created by
     * GoalStateFactory and kept with rememberSaveable. The first list entry whose id equals that
     * id becomes the selected item, or null if none matches. The header lambda gets droppedState
     * and the goal state; the body lambda gets the selection, result unit, callback and scale.
     */
    public static final void PassRateGoalSection(List list, ScaleInfo scaleInfo, boolean droppedState,
                                                 ResultUnit resultUnit, Callback onItemSelected, boolean enabled,
                                                 Composer composer, int n) {
        composer.startRestartGroup(-1354439955);
        int n2 = n | (composer.changed(list) ? 4 : 2) | (composer.changed(scaleInfo) ? 32 : 16)
                | (composer.changedBoolean(droppedState) ? 256 : 128) | (composer.changed(resultUnit) ? 2048 : 1024)
                | (composer.changedInstance(onItemSelected) ? 16384 : 8192)
                | (composer.changedBoolean(enabled) ? 131072 : 65536);
        // There are six slots, covering bits 1-18. 0x12493 masks bit 0 plus the low bit of each
        // slot, and 74898 is the all-unchanged pattern 2+16+128+1024+8192+65536.
        if (composer.shouldExecute(n2 & 1, (0x12493 & n2) != 74898)) {
            Object[] saveArgs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == ComposerSentinels.empty) {
                stateFactory = new GoalStateFactory(11);
                composer.updateRememberedValue(stateFactory);
            }
            GoalState goalState = (GoalState) ComposeRuntime.rememberSaveable(saveArgs, (Callback) stateFactory,
                    composer, 48);

            Object selected = null;
            // Each entry is cast to GoalOption, so the list must hold only GoalOption values. Ids
            // are compared with ==.
            for (Object entry : list) {
                if (((GoalOption) entry).id == goalState.getSelectedId()) {
                    selected = entry;
                    break;
                }
            }
            GoalOption selectedItem = (GoalOption) selected;

            boolean isVisible = !enabled;
            // enabled plays the part that isReady plays in the other sections: true gives
            // elevation 0 and the flat shape, false gives the default elevation and rounded shape.
            float sectionHeight = enabled ? 0.0F : SectionDefaults.elevation;
            SectionShape sectionShape = enabled ? SectionCard.flatShape : SectionCard.roundedShape;

            SectionCard.render(StringResources.get(R.string.pass_rate_goal, composer), R.drawable.icon_calc_pass_rate,
                    null, true,
                    rememberComposableLambda(-1521487187, new FlagContent(droppedState, goalState, 2), composer),
                    12.0F, sectionHeight, sectionShape, null, null, null, null, false, isVisible, null,
                    rememberComposableLambda(-252525707,
                            new RowsContent(droppedState, selectedItem, resultUnit, onItemSelected, scaleInfo),
                            composer),
                    composer, 1794096, 1572864, 48652);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new ListSectionRestart(list, scaleInfo, droppedState, resultUnit, onItemSelected, enabled,
                    n, 0);
        }
    }

    /**
     * Computes f - g limb by limb with no carry or reduction, so limbs may go negative;
     * packFieldElement's borrow pass and reduceLimbs bring them back into range. c may alias f or
     * g because each index is read before it is written.
     */
    public static void subtractFieldElements(long[] c, long[] f, long[] g) {
        for (int i = 0; i < 10; i++) {
            c[i] = f[i] - g[i];
        }
    }

    /**
     * Draws a legend line under a divider: an optional colour swatch, the name taking the free
     * width, then the price.
     */
    public static final void LegendRow(String name, String price, Color2 decimalPointColor,
                                       Composer composer, int n) {
        composer.startRestartGroup(-1796041885);
        int flags = (composer.changed(name) ? 4 : 2) | n | (composer.changed(price) ? 32 : 16);
        // (n & 0x180) == 0 means the caller left the colour's slot empty, so its change is
        // computed here; otherwise the caller's bits are kept.
        int n2 = (n & 0x180) == 0 ? flags | (composer.changed(decimalPointColor) ? 256 : 128) : flags;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            LocalKey colorsLocal = LocalAppColors.current;
            Decorations.divider(null, 0.0F, ((AppColors) composer.consume(colorsLocal)).divider, composer, 0, 3);

            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierChain base = FillModifier.base;
            ModifierChain rowMod = SizeModifiers.heightIn(36.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(base, 1.0F));
            RowMeasurePolicy colLayout2 = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx2 = composer.currentLocalMap();
            ModifierChain clipMod = ComposeRuntime.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, colLayout2);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, compCtx2);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, clipMod);

            // A present colour adds an 8-unit swatch rounded 2 and a 10-unit gap. Without a
            // colour, an empty group with its own key is opened and closed, so the two cases
            // occupy distinct groups.
            if (decimalPointColor != null) {
                composer.startReplaceGroup(1280376253);
                Boxes.box(Decorations.background(SizeModifiers.size(base, 8.0F), decimalPointColor.value,
                        RoundedShapes.rounded(2.0F)), composer, 0);
                Async.spacer(composer, SizeModifiers.width(base, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1280505027);
                composer.endGroup(false);
            }

            long nameSize = RegexState.sp(13.5);
            long nameColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            TextLabel.draw(name, new WeightModifier(1.0F, true), nameColor, nameSize, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, n2 & 0xe | 0x6000, 24960, 241640);

            long priceSize = RegexState.spOf(16);
            FontStyle weight = FontStyle.semiBold;
            long priceColor;
            // The price is drawn at 16 sp semibold: muted when it is the em dash, primary text
            // colour otherwise.
            if (ComposeHelpersKt.areEqual(price, "\u2014")) {
                composer.startReplaceGroup(1426794383);
                priceColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            } else {
                composer.startReplaceGroup(1426795912);
                priceColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
            }
            composer.endGroup(false);
            TextLabel.draw(price, null, priceColor, priceSize, weight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    n2 >> 3 & 0xe | 0x186000, 24576, 245674);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new RestartBlock(name, price, decimalPointColor, n, 13);
        }
    }

    /**
     * Computes t = t2 + f limb by limb, with the destination first, and no carry. Limbs may exceed
     * their 26 or 25 bits until a later reduction.
     */
    public static void addFieldElements(long[] t, long[] t2, long[] f) {
        for (int n = 0; n < 10; n++) {
            t[n] = t2[n] + f[n];
        }
    }

    /**
     * Shows the purchase alert. valueFormatter is the first argument to AlertDialogs.show,
     * maxValue goes to the first button lambda (ButtonContent 8) and minValue to the second
     * (ButtonContent 9), with the fixed purchase title and text slots. CalculatorDialog passes
     * onDismiss, onPurchase and onComplete in that parameter order.
     */
    public static final void PremiumDialog(Callback minValue, Callback maxValue, Callback valueFormatter,
                                           Composer composer, int n) {
        composer.startRestartGroup(-587137738);
        int n2;
        // Each slot's change bits are computed only when the caller sent zero in that slot; bits
        // the caller supplies are kept as they are.
        if ((n & 6) == 0) {
            n2 = (composer.changedInstance(minValue) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(maxValue) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(valueFormatter) ? 256 : 128;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            // n2 >> 6 & 0xe moves valueFormatter's bits from slot 2 into slot 0 for the first
            // argument.
            AlertDialogs.show(valueFormatter,
                    rememberComposableLambda(-1568796178, new ButtonContent(8, maxValue), composer), null,
                    rememberComposableLambda(-1158185812, new ButtonContent(9, minValue), composer),
                    DialogSlots.purchaseTitle, DialogSlots.purchaseText,
                    null, 0L, 0L, 0L, 0L, null, composer, n2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new RestartBlock(minValue, maxValue, valueFormatter, n);
        }
    }

    /**
     * Folds the context with zeroKey, starting from 0. resolveValueOrDefault reads a result of 0
     * as nothing to update.
     */
    public static final Object readInitialInt(ScopeContext r) {
        return r.foldWith(CalculatorUi.zeroKey, 0);
    }

    /**
     * Draws one risk level in a column. An inactive level gets a divider above its row; the active
     * level gets a tinted, bordered row instead. The row holds the level name followed by three
     * value cells.
     */
    public static final void RiskLevelRow(RiskLevelItem priceLevel, boolean isHidden, Composer composer, int n) {
        composer.startRestartGroup(827255742);
        int n2 = n | (composer.changed(priceLevel) ? 4 : 2) | (composer.changedBoolean(isHidden) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            LocalKey colorsLocal = LocalAppColors.current;
            long accentColor = ((AppColors) composer.consume(colorsLocal)).primary;
            long textColor = ((AppColors) composer.consume(colorsLocal)).accent;

            RoundedShape circleShape = RoundedShapes.rounded(6.0F);
            ColumnMeasurePolicy topStartBox = Columns.measurePolicy(Arrangements.top, Alignments.startHorizontal,
                    composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx = composer.currentLocalMap();
            ModifierChain base = FillModifier.base;
            ModifierChain boxMod = ComposeRuntime.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerHelper.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            updateSlotIfChanged(setPolicy, composer, topStartBox);
            NodeProperty setLocals = ComposeKeys.setLocalMap;
            updateSlotIfChanged(setLocals, composer, compCtx);
            Integer hashValue = hash;
            NodeProperty setHash = ComposeKeys.setCompositeKeyHash;
            updateSlotIfChanged(setHash, composer, hashValue);
            pushDefaultSlot(composer);
            NodeProperty setModifier = ComposeKeys.setModifier;
            updateSlotIfChanged(setModifier, composer, boxMod);

            boolean isCurrentlyActive = priceLevel.active;
            if (!isCurrentlyActive) {
                composer.startReplaceGroup(-1207479529);
                Decorations.divider(null, 0.0F, ((AppColors) composer.consume(colorsLocal)).divider, composer, 0, 3);
            } else {
                composer.startReplaceGroup(1222904654);
            }
            composer.endGroup(false);

            VerticalAlignment alignment = Alignments.centerVertically;
            // The row is at least 38 tall and full width, with 8 units of horizontal padding. When
            // active, a 12% primary fill and a 1-unit border at 50% alpha, both rounded 6, are
            // chained after the size modifiers.
            ModifierChain styledRowMod = PaddingModifiers.horizontalDefault(8.0F, 0.0F, 2,
                    SizeModifiers.heightIn(38.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(base, 1.0F))
                            .then(isCurrentlyActive
                                    ? ComposeHelpersKt.border(Decorations.background(base,
                                    Color2.copyAlpha(0.12F, accentColor), circleShape),
                                    1.0F, Color2.copyAlpha(0.5F, accentColor), circleShape)
                                    : base));
            RowMeasurePolicy colLayout2 = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx2 = composer.currentLocalMap();
            ModifierChain compClip = ComposeRuntime.materialize(composer, styledRowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(setPolicy, composer, colLayout2);
            updateSlotIfChanged(setLocals, composer, compCtx2);
            ComposeSupport.setCompositeHash(hash2, composer, setHash, composer);
            updateSlotIfChanged(setModifier, composer, compClip);

            String nameText = priceLevel.name;
            long nameSize = RegexState.spOf(14);
            // Active rows show the name semibold in the accent colour; other rows show it regular
            // in the secondary text colour. The empty replace group in the active branch still
            // gives that branch its own key.
            FontStyle nameFontStyle = isCurrentlyActive ? FontStyle.semiBold : FontStyle.regular;
            if (isCurrentlyActive) {
                composer.startReplaceGroup(1312134306);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1312135656);
                textColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                composer.endGroup(false);
            }

            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextLabel.draw(nameText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    textColor, nameSize, nameFontStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262056);

            // Three fixed-width cells (64, 64 and 78) show percent, amount and size. When isHidden
            // is true they show bullet placeholders instead, and MaskedAmount still applies its
            // dash-for-blank rule to real values.
            MaskedAmount(isHidden ? "\u2022\u2022%" : priceLevel.percentText, 64.0F, composer, 390);
            MaskedAmount(isHidden ? "\u2022\u2022" : priceLevel.amountText, 64.0F, composer, 390);
            MaskedAmount(isHidden ? "\u2022" : priceLevel.sizeText, 78.0F, composer, 390);

            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new FlagContent(priceLevel, isHidden, n, 3);
        }
    }

    /**
     * Turns obj, or the fold count from readInitialInt when obj is null, into the value
     * applyCompositionValue later consumes. That value is the sentinel for 0, a filled
     * ComposerSlotTable for any other Integer, or the result of updateState for a single element.
     */
    public static final Object resolveValueOrDefault(ScopeContext r, Object obj) {
        Object resolved = obj;
        if (resolved == null) {
            resolved = readInitialInt(r);
        }

        // The identity comparison works for 0 because Integer.valueOf, which autoboxing uses,
        // returns a cached instance for small values. A 0 that is not that cached instance would
        // reach the table branch.
        if (resolved == Integer.valueOf(0)) {
            return CalculatorUi.noThreadElementsKey;
        }

        if (resolved instanceof Integer) {
            ComposerSlotTable table = new ComposerSlotTable(((Number) resolved).intValue(), r);
            return r.foldWith(CalculatorUi.slotKey, table);
        }

        return ((ThreadElement) resolved).updateState();
    }

    /**
     * Draws a text cell whose float argument sets the cell width (64 or 78 in RiskLevelRow). A
     * blank amount becomes an em dash in the secondary colour, anything else uses the primary text
     * colour; both are 15.5 sp semibold with alignment 6.
     */
    public static final void MaskedAmount(String amount, float fontSize, Composer composer, int n) {
        String displayValue;
        long textColor;

        composer.startRestartGroup(-2051301292);
        int n2 = n | (composer.changed(amount) ? 32 : 16);
        // amount's bits go in the 16/32 position. With RiskLevelRow's 390 the 128 bit is set, so
        // (n2 & 0x91) is 144 and the body can be skipped exactly when amount reports unchanged
        // (16) and bit 0 is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x91) != 144)) {
            displayValue = StringUtils.isBlank(amount) ? "\u2014" : amount;
            long amountSize = RegexState.sp(15.5);
            FontStyle boldStyle = FontStyle.semiBold;
            if (StringUtils.isBlank(amount)) {
                composer.startReplaceGroup(89455012);
                textColor = ((AppColors) composer.consume(LocalAppColors.current)).secondaryText;
            } else {
                composer.startReplaceGroup(89456541);
                textColor = ((AppColors) composer.consume(LocalAppColors.current)).primaryText;
            }
            composer.endGroup(false);

            TextLabel.draw(displayValue, SizeModifiers.width(FillModifier.base, fontSize), textColor,
                    amountSize, boldStyle, null, 0L, null, new TextAlignment(6), 0L,
                    0, false, 1, 0, null, composer, 1597440, 24576, 244648);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new AmountRestart(amount, fontSize, n);
        }
    }

    /**
     * Returns a process-wide singleton created lazily, synchronized so that concurrent first calls
     * create only one receiver. The first call builds it with the application context, wires a
     * ReceiverListener back to it and adds it to its registry's listener list. Later calls return
     * that instance and ignore both arguments.
     */
    public static synchronized ReceiverHandle getOrCreateReceiver(Context context, Intent filter) {
        if (instance == null) {
            SharedReceiver receiver = new SharedReceiver(context.getApplicationContext(), filter);
            ReceiverListener listener = new ReceiverListener(receiver);
            receiver.listener = listener;
            ((CopyOnWriteArrayList) receiver.registry.listeners).add(receiver);
            instance = receiver;
        }
        return instance;
    }

    /**
     * Shows a text-input alert. The typed text lives in remembered state seeded with at most the
     * first 40 characters of description on first composition, so later changes to description do
     * not reseed it. MenuContent(23) gets onValueSelected and the state, MenuContent(24) gets
     * categoryId and the state, and moreIcon is both the dialog's first argument and the second
     * button's callback.
     */
    public static final void InputDialog(String description, Integer categoryId, ValueMapper onValueSelected,
                                         Callback moreIcon, Composer composer, int n) {
        composer.startRestartGroup(336691629);
        // description's and moreIcon's bits are computed only when the caller left those slots
        // zero. CalculatorDialog fills moreIcon's slot with 0xc00, so on that path its instance is
        // not compared here.
        int n2 = ((n & 6) == 0 ? (composer.changed(description) ? 4 : 2) | n : n)
                | (composer.changed(categoryId) ? 32 : 16) | (composer.changedInstance(onValueSelected) ? 256 : 128);
        if ((n & 0xc00) == 0) {
            n2 |= composer.changedInstance(moreIcon) ? 2048 : 1024;
        }

        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            Object storedState = composer.rememberedValue();
            if (storedState == ComposerSentinels.empty) {
                storedState = ComposeHelpersKt.mutableStateOf(StringUtils.takeFirst(40, description));
                composer.updateRememberedValue(storedState);
            }
            ValueHolder2 textState = (ValueHolder2) storedState;
            // n2 >> 9 & 0xe moves moreIcon's bits from slot 3 into slot 0 for the first argument.
            AlertDialogs.show(moreIcon,
                    rememberComposableLambda(-644966811, new MenuContent(23, onValueSelected, textState), composer),
                    null,
                    rememberComposableLambda(-234356445, new ButtonContent(10, moreIcon), composer),
                    DialogSlots.inputTitle,
                    rememberComposableLambda(-1765924544, new MenuContent(24, categoryId, textState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, n2 >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new DialogRestart(description, categoryId, onValueSelected, moreIcon, n);
        }
    }

    /**
     * Runs an effect through Effects.launchedEffect, keyed on the collected settings snapshot and
     * isMenuOpen. The effect body is a SettingsObserverEffect holding isMenuOpen, name and
     * anchorPoint; it is rebuilt on the first pass or when isMenuOpen or anchorPoint report a
     * change.
     */
    public static final void SettingsObserver(String name, boolean isMenuOpen, ValueMapper anchorPoint,
                                              Composer composer, int n) {
        composer.startRestartGroup(464844280);
        int n2 = (composer.changedBoolean(isMenuOpen) ? 32 : 16) | n
                | (composer.changedInstance(anchorPoint) ? 256 : 128);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            SettingsSnapshot settingsRegistry = (SettingsSnapshot) ComposeHelpersKt
                    .collectAsState(SettingsSnapshot.state, composer).getValue();
            Boolean memoKey = isMenuOpen;
            // Reads the change bits directly: 32 in slot 1 means isMenuOpen changed, and 256 in
            // slot 2 means anchorPoint changed.
            boolean keyChanged = (n2 & 0x70) == 32 | (n2 & 0x380) == 256;
            Object slot = composer.rememberedValue();
            if (keyChanged || slot == ComposerSentinels.empty) {
                SettingsObserverEffect targetItem = new SettingsObserverEffect(isMenuOpen, name, anchorPoint, null, 1);
                composer.updateRememberedValue(targetItem);
                slot = targetItem;
            }
            Effects.launchedEffect(settingsRegistry, memoKey, (ContentFunction) slot, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new EffectRestart(name, isMenuOpen, anchorPoint, n);
        }
    }

    /**
     * Draws a horizontal bar split into low, mid and high shares, coloured primary, warning and
     * the colour from resolveWarningColor. The segments are drawn behind an inner box by a
     * remembered HealthBarDrawer.
     */
    public static final void RiskBar(RiskBreakdown group, Composer composer, int n) {
        composer.startRestartGroup(1338549552);
        int n2 = (composer.changed(group) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            Object healthSegments;
            if (group == null) {
                composer.startReplaceGroup(-2041565203);
                composer.endGroup(false);
                healthSegments = null;
            } else {
                composer.startReplaceGroup(-2041565202);
                FilterCategory[] segments = new FilterCategory[3];
                LocalKey colorsLocal = LocalAppColors.current;
                long healthyColor = ((AppColors) composer.consume(colorsLocal)).primary;
                segments[0] = new FilterCategory(group.lowShare, new Color2(healthyColor));
                long warningColor = ((AppColors) composer.consume(colorsLocal)).warning;
                segments[1] = new FilterCategory(group.midShare, new Color2(warningColor));
                long alertColor = resolveWarningColor(composer);
                segments[2] = new FilterCategory(group.highShare, new Color2(alertColor));
                Iterable safeList = AppUtils3.listOfArgs(segments);

                ArrayList filtered = new ArrayList<>();
                for (Object item : safeList) {
                    // Drops segments whose share is zero or negative, so a level with no share
                    // draws nothing. Shares are read as doubles through Number.
                    if (((Number) ((FilterCategory) item).first).doubleValue() > 0.0) {
                        filtered.add(item);
                    }
                }
                composer.endGroup(false);
                healthSegments = filtered;
            }

            // A null group yields the shared empty list. A non-null group builds a fresh filtered
            // list each pass, which changedInstance reports as changed, so the drawer is rebuilt
            // on those passes.
            if (healthSegments == null) {
                healthSegments = EmptyList.instance;
            }

            boolean isRtl = composer.consume(Locals.layoutDirection) == Direction.Rtl;

            ModifierChain progressMod = FillModifier.base;
            // The track spans the full width, is 8 tall, is clipped to corners of 5 and is filled
            // with the theme's track colour. The drawing box inside it is 10 tall.
            ModifierChain containerMod = Decorations.background(PaddingModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(progressMod, 1.0F), 8.0F),
                    RoundedShapes.rounded(5.0F)),
                    ((AppColors) composer.consume(LocalAppColors.current)).track,
                    PriceLevelUtils.defaultOffsetState);

            BoxMeasurePolicy topAlignedRow = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx2 = composer.currentLocalMap();
            ModifierChain outerRowMod = ComposeRuntime.materialize(composer, containerMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, topAlignedRow);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, compCtx2);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, outerRowMod);

            ModifierChain fillWidthWithPadding = SizeModifiers.height(SizeModifiers.fillMaxWidth(progressMod, 1.0F),
                    10.0F);

            // Using | instead of || makes both change checks run on every pass, so each reads its
            // slot in turn.
            boolean needsRemember = composer.changedInstance(healthSegments) | composer.changedBoolean(isRtl);
            Object filterData = composer.rememberedValue();
            if (needsRemember || filterData == ComposerSentinels.empty) {
                filterData = new HealthBarDrawer(healthSegments, isRtl, 2);
                composer.updateRememberedValue(filterData);
            }

            Boxes.box(MenuModifiers.drawBehind(fillWidthWithPadding, (ValueMapper) filterData), composer, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new IndexedRestart(n, 23, group);
        }
    }

    /**
     * Renders the pass-rate card. A colour chosen from the result state and the pass rate goes to
     * the content lambda together with whether to show the value. isReady flattens the card as in
     * GettingFundedSection.
     */
    public static final void PassRateSection(PassRateResult sectionInfo, ScaleInfo timeframeInfo,
                                             ResultUnit resultUnit, boolean isReady, Composer composer, int n) {
        composer.startRestartGroup(-910734698);
        int n2 = n | (composer.changed(sectionInfo) ? 4 : 2) | (composer.changed(timeframeInfo) ? 32 : 16)
                | (composer.changed(resultUnit) ? 256 : 128) | (composer.changedBoolean(isReady) ? 2048 : 1024);
        // showValue starts as true outside the skip test; it is used only when the body runs.
        boolean showValue = true;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            // The value is shown only for Ready or Stale results. Any other state sets showValue
            // to false and uses the muted colour.
            if (!resultUnit.equals(ResultReady.INSTANCE) && !resultUnit.equals(ResultStale.INSTANCE)) {
                showValue = false;
            }
            Double passRate = sectionInfo.passRate;
            long progressColor;
            if (showValue && passRate != null) {
                // The pass rate sets the colour band: 0.5 or more is accent, from 0.25 up to 0.5
                // uses resolveWarningColor, and below 0.25 is the theme warning colour. For
                // example, 0.3 falls in the middle band.
                if (passRate >= 0.5) {
                    composer.startReplaceGroup(957295464);
                    progressColor = ((AppColors) composer.consume(LocalAppColors.current)).accent;
                    composer.endGroup(false);
                } else if (passRate >= 0.25) {
                    composer.startReplaceGroup(957296733);
                    progressColor = resolveWarningColor(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(957298331);
                    progressColor = ((AppColors) composer.consume(LocalAppColors.current)).warning;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(957293446);
                progressColor = ((AppColors) composer.consume(LocalAppColors.current)).secondaryText;
                composer.endGroup(false);
            }

            boolean isVisible = !isReady;
            float sectionExpand = isReady ? 0.0F : SectionDefaults.elevation;
            SectionShape sectionSize = isReady ? SectionCard.flatShape : SectionCard.roundedShape;

            SectionCard.render(StringResources.get(R.string.pass_rate, composer), R.drawable.icon_target, null, true,
                    null, 12.0F, sectionExpand, sectionSize, null, null, null, null, false, isVisible, null,
                    rememberComposableLambda(1738569486,
                            new PassRateContent(resultUnit, sectionInfo, showValue, progressColor, timeframeInfo),
                            composer),
                    composer, 1600560, 1572864, 48676);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new SectionRestart(sectionInfo, timeframeInfo, resultUnit, isReady, n, 0);
        }
    }

    /**
     * Draws a small pill: a 13-unit star icon, a 5-unit gap and the upper-cased premium text, bold
     * at 11.5 sp in the accent colour, on a 14% primary fill rounded 9 with 9 by 3 padding. With
     * no other parameters, it can skip only when n is 0.
     */
    public static final void PremiumBadge(int n, Composer composer) {
        composer.startRestartGroup(-1732918038);
        if (composer.shouldExecute(n & 1, n != 0)) {
            LocalKey colors = LocalAppColors.current;
            long badgeTextColor = ((AppColors) composer.consume(colors)).accent;
            VerticalAlignment labelAlign = Alignments.centerVertically;
            long badgeBackgroundColor = Color2.copyAlpha(0.14F, ((AppColors) composer.consume(colors)).primary);
            RoundedShape badgeShape = RoundedShapes.rounded(9.0F);
            ModifierChain base = FillModifier.base;
            ModifierChain paddedMod = PaddingModifiers.symmetric(
                    Decorations.background(base, badgeBackgroundColor, badgeShape), 9.0F, 3.0F);

            RowMeasurePolicy innerBoxLayout = RowLayouts.measurePolicy(Arrangements.start, labelAlign, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx2 = composer.currentLocalMap();
            ModifierChain boxMod = ComposeRuntime.materialize(composer, paddedMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, innerBoxLayout);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, compCtx2);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, boxMod);

            IconView.render(UiResources.painterResource(R.drawable.icon_stars, 6, composer), null,
                    SizeModifiers.size(base, 13.0F), badgeTextColor, composer, 440, 0);
            Async.spacer(composer, SizeModifiers.width(base, 5.0F));

            String premiumText = StringResources.get(R.string.premium, composer).toUpperCase(Locale.ROOT);
            TextLabel.draw(premiumText, null, badgeTextColor, RegexState.sp(11.5),
                    FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new IntRestart(n, 20);
        }
    }

    /**
     * Shows content either plainly or under an overlay. When hideLabel is true, only the content
     * is drawn. Otherwise the content is drawn faded, and blurred where supported, under a centred
     * column holding the optional label and a collapse button.
     */
    public static final void ResultOverlay(boolean hideLabel, ResultUnit resultUnit, Callback onCollapse, String label,
                                           ComposableLambda2 content, Composer composer, int n) {
        Integer contentFlags = 48;
        composer.startRestartGroup(-534266744);
        int n2 = (composer.changedBoolean(hideLabel) ? 4 : 2) | n | (composer.changed(resultUnit) ? 32 : 16)
                | (composer.changedInstance(onCollapse) ? 256 : 128);
        if ((n & 0xc00) == 0) {
            n2 |= composer.changed(label) ? 2048 : 1024;
        }
        RecomposeScope rs;
        OverlayRestart restart;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
            ModifierChain base = FillModifier.base;
            // The hideLabel path draws only the content, at 0.45 alpha for a stale result and full
            // alpha otherwise. It then ends the restart group itself and returns, so the shared
            // tail is not reached; each path must end the restart group exactly once.
            if (hideLabel) {
                composer.startReplaceGroup(808407127);
                content.invoke(MiscUtils.alpha(base,
                        ComposeHelpersKt.areEqual(resultUnit, ResultStale.INSTANCE) ? 0.45F : 1.0F), composer,
                        contentFlags);
                composer.endGroup(false);
                rs = composer.endRestartGroup();
                if (rs != null) {
                    restart = new OverlayRestart(hideLabel, resultUnit, onCollapse, label, content, n, 0);
                    rs.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(808471514);
            composer.endGroup(false);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localMap = composer.currentLocalMap();
            ModifierChain boxMod = ComposeRuntime.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerHelper.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = ComposeKeys.setMeasurePolicy;
            updateSlotIfChanged(setPolicy, composer, boxPolicy);
            NodeProperty setLocals = ComposeKeys.setLocalMap;
            updateSlotIfChanged(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeProperty setHash = ComposeKeys.setCompositeKeyHash;
            updateSlotIfChanged(setHash, composer, hashValue);
            pushDefaultSlot(composer);
            NodeProperty setModifier = ComposeKeys.setModifier;
            updateSlotIfChanged(setModifier, composer, boxMod);
            ModifierChain blurred;
            // Blur needs API 31
            if (Build.VERSION.SDK_INT >= 31) {
                if (DpMath.compare(6.0F, 0.0F) > 0) {
                    DpMath.compare(6.0F, 0.0F);
                }
                blurred = ComposeHelpersKt.withEffect(base, new BlurEffect(0, true));
            } else {
                blurred = base;
            }
            // The content behind the overlay is drawn at half alpha, blurred on API 31 and above
            // and only faded below that.
            content.invoke(MiscUtils.alpha(blurred, 0.5F), composer, contentFlags);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column over the content spaces its items 12 apart, centres them horizontally and
            // fills the box. It holds the optional label (14 sp medium, centred) and the collapse
            // button.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, false, new AlignmentLambda(3));
            ModifierChain columnModifier = ColumnScopes.instance.fillModifier();
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, alignment, composer, 54);
            int labelFlags = n2 >> 9;
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ComposeRuntime.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(setPolicy, composer, columnPolicy);
            updateSlotIfChanged(setLocals, composer, columnLocals);
            ComposeSupport.setCompositeHash(columnHash, composer, setHash, composer);
            updateSlotIfChanged(setModifier, composer, columnMaterialized);
            if (label != null) {
                composer.startReplaceGroup(1409070934);
                long labelSize = RegexState.spOf(14);
                FontStyle weight = FontStyle.medium;
                TextLabel.draw(label, null, ((AppColors) composer.consume(LocalAppColors.current)).primaryText,
                        labelSize, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                        labelFlags & 0xe | 0x186000, 0, 261034);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1409338526);
                composer.endGroup(false);
            }
            RoundedShape buttonShape = ShapeDefaults.instance.small;
            // The collapse button is at least 48 tall, with the small shape and the shared close
            // icon. n2 >> 6 & 0xe hands it onCollapse's change bits in slot 0.
            IconButtons.render(onCollapse, SizeModifiers.minSize(0.0F, 48.0F, 1, base), false, buttonShape, null, null,
                    null, null, AppComposableSingletons.resultCloseIcon, composer, n2 >> 6 & 0xe | 0x30000030, 500);
            // Closes the column, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        rs = composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        restart = new OverlayRestart(hideLabel, resultUnit, onCollapse, label, content, n, 1);
        rs.updateBlock = restart;
    }

    /**
     * Renders the compare-risk-levels card from list. droppedState removes the header info slot
     * (null instead of compareRiskInfo) and is also passed to the rows lambda. enabled flattens
     * the card the same way isReady does in the pass-rate sections.
     */
    public static final void CompareRiskSection(List list, ScaleInfo scaleInfo, boolean droppedState,
                                                ResultUnit resultUnit, Callback onItemSelected, boolean enabled,
                                                Composer composer, int n) {
        composer.startRestartGroup(878209482);
        int n2 = n | (composer.changed(list) ? 4 : 2) | (composer.changed(scaleInfo) ? 32 : 16)
                | (composer.changedBoolean(droppedState) ? 256 : 128) | (composer.changed(resultUnit) ? 2048 : 1024)
                | (composer.changedInstance(onItemSelected) ? 16384 : 8192)
                | (composer.changedBoolean(enabled) ? 131072 : 65536);
        if (composer.shouldExecute(n2 & 1, (0x12493 & n2) != 74898)) {
            boolean isVisible = !enabled;
            float sectionHeight = enabled ? 0.0F : SectionDefaults.elevation;
            SectionShape sectionShape = enabled ? SectionCard.flatShape : SectionCard.roundedShape;

            SectionCard.render(StringResources.get(R.string.compare_risk_levels, composer), R.drawable.icon_table,
                    null, true, droppedState ? null : AppComposableSingletons.compareRiskInfo, 12.0F,
                    sectionHeight, sectionShape, null, null, null, null, false, isVisible, null,
                    rememberComposableLambda(1315816530,
                            new RowsContent(list, droppedState, resultUnit, onItemSelected, scaleInfo), composer),
                    composer, 1597488, 1572864, 48652);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new ListSectionRestart(list, scaleInfo, droppedState, resultUnit, onItemSelected, enabled,
                    n, 1);
        }
    }

    /**
     * Dispatches on the dialog type. InputDialogType opens InputDialog with its labelId, the
     * purchase type opens PremiumDialog, and any other type closes its replace group and calls
     * WhenErrors.unexpected.
     */
    public static final void CalculatorDialog(DialogType type, String description, ValueMapper onValueSelected,
                                              Callback onPurchase, Callback onDismiss, Callback onComplete,
                                              Composer composer, int n) {
        composer.startRestartGroup(-2081628985);
        int n2 = n | (composer.changed(type) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changedInstance(onValueSelected) ? 256 : 128)
                | (composer.changedInstance(onPurchase) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);

        if (composer.shouldExecute(n2 & 1, (0x12493 & n2) != 74898)) {
            if (type instanceof InputDialogType) {
                composer.startReplaceGroup(1009313056);
                // n2 & 0x380 keeps onValueSelected in slot 2, the same slot it has in InputDialog.
                // n2 >> 3 & 0xe moves description from slot 1 to slot 0. 0xc00 fills slot 3, so
                // InputDialog does not compare onComplete itself.
                InputDialog(description, ((InputDialogType) type).labelId, onValueSelected, onComplete, composer,
                        n2 & 0x380 | n2 >> 3 & 0xe | 0xc00);
                composer.endGroup(false);
            } else {
                if (!type.equals(PurchaseDialogType.INSTANCE)) {
                    composer.startReplaceGroup(1009311743);
                    composer.endGroup(false);
                    WhenErrors.unexpected();
                    return;
                }
                composer.startReplaceGroup(1009315829);
                // onPurchase's bits move from slot 3 to slot 1 (>> 6 & 0x70) to match maxValue,
                // and onDismiss's from slot 4 to slot 0 (>> 12 & 0xe) to match minValue. 0x180
                // fills slot 2, so onComplete is not compared there.
                PremiumDialog(onDismiss, onPurchase, onComplete, composer,
                        n2 >> 6 & 0x70 | n2 >> 12 & 0xe | 0x180);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new DialogSwitchRestart(type, description, onValueSelected, onPurchase, onDismiss,
                    onComplete, n);
        }
    }

    /**
     * Draws a full-width banner: a box clipped to corners of 4, on the fixed palette's badge
     * background with 9 by 6 padding, holding labelText in the caption style, medium weight, in
     * the badge text colour. An 8-tall spacer follows the box.
     */
    public static final void NoticeBanner(String labelText, Composer composer, int n) {
        composer.startRestartGroup(1145190345);
        int n2 = n | (composer.changed(labelText) ? 4 : 2);

        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            ModifierChain badgeMod = FillModifier.base;
            ModifierChain clipped = PaddingModifiers.clip(SizeModifiers.fillMaxWidth(badgeMod, 1.0F),
                    RoundedShapes.rounded(4.0F));
            AppColors palette = FixedPalette.colors;
            ModifierChain paddedBadge = PaddingModifiers.symmetric(
                    Decorations.background(clipped, palette.badgeBackground, PriceLevelUtils.defaultOffsetState),
                    9.0F, 6.0F);

            BoxMeasurePolicy innerBoxGroup = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compCtx = composer.currentLocalMap();
            ModifierChain innerBoxContent = ComposeRuntime.materialize(composer, paddedBadge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, innerBoxGroup);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, compCtx);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, innerBoxContent);

            TypeStyle captionStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).captionStyle;
            TextLabel.draw(labelText, null, palette.badgeText, 0L, FontStyle.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    n2 & 0xe | 0x180000, 0, 131002);

            composer.endGroup(true);
            Async.spacer(composer, SizeModifiers.height(badgeMod, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new TextRestart(n, labelText, 23);
        }
    }

    /**
     * Draws a card with the roundedPercent(62) shape, whose content lambda TabbedContent receives
     * firstTabName and the tab list. year carries the caller's change flags and
     * carouselBeyondBounds the default mask; bit 2 of the mask makes the modifier default to
     * FillModifier.base.
     */
    public static final void TabbedGroup(String firstTabName, List carousel, ModifierChain modifier,
                                         Composer composer, int year, int carouselBeyondBounds) {
        composer.startRestartGroup(-1624813954);
        int carouselData;
        if ((year & 6) == 0) {
            carouselData = (composer.changed(firstTabName) ? 4 : 2) | year;
        } else {
            carouselData = year;
        }
        if ((year & 0x30) == 0) {
            // Bit 0x40 in the caller's flags makes the list compare by identity (changedInstance)
            // instead of by equality.
            carouselData |= ((year & 0x40) == 0 ? composer.changed(carousel) : composer.changedInstance(carousel))
                    ? 32 : 16;
        }
        int useDefaultModifier = carouselBeyondBounds & 4;
        ModifierChain tabContainer;
        if (useDefaultModifier != 0) {
            carouselData |= 0x180;
            tabContainer = modifier;
        } else if ((year & 0x180) == 0) {
            tabContainer = modifier;
            carouselData |= composer.changed(modifier) ? 256 : 128;
        } else {
            tabContainer = modifier;
        }

        if (composer.shouldExecute(carouselData & 1, (carouselData & 0x93) != 146)) {
            if (useDefaultModifier != 0) {
                tabContainer = FillModifier.base;
            }
            ChipShape tabPadding = ShapeFactory.roundedPercent(62);
            long containerColor = FixedPalette.colors.background;
            long contentColor = LocalAppColors.contentColorFor(containerColor, composer);
            long disabledContainerColor = Color2.transparent;
            long disabledContentColor = Color2.copyAlpha(0.38F, contentColor);
            AppColors tabData = (AppColors) composer.consume(LocalAppColors.current);
            // Default chip colours are derived once from the theme roles and cached on this
            // AppColors instance. A different colours object computes its own set.
            ChipColors defaults = tabData.cachedChipColors;
            if (defaults == null) {
                ColorRole containerRole = ComposeUtils.containerRole;
                long defaultContainer = LocalAppColors.fromRole(tabData, containerRole);
                long defaultContent = LocalAppColors.contentFor(tabData, LocalAppColors.fromRole(tabData, containerRole));
                long roleColor = LocalAppColors.fromRole(tabData, ComposeUtils.contentRole);
                long defaultDisabledContainer = RangeUtils.compositeOver(
                        Color2.copyAlpha(ComposeUtils.disabledAlpha, roleColor),
                        LocalAppColors.fromRole(tabData, containerRole));
                long defaultDisabledContent = Color2.copyAlpha(0.38F,
                        LocalAppColors.contentFor(tabData, LocalAppColors.fromRole(tabData, containerRole)));
                defaults = new ChipColors(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                tabData.cachedChipColors = defaults;
            }
            // 16L marks an unspecified color; fall back to the cached defaults
            long resolvedContainer = containerColor != 16L ? containerColor : defaults.container;
            long resolvedContent = contentColor == 16L ? defaults.content : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L
                    ? defaults.disabledContainer : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L
                    ? disabledContentColor : defaults.disabledContent;
            Cards.card(tabContainer, null,
                    new ChipColors(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                            resolvedDisabledContent),
                    tabPadding,
                    rememberComposableLambda(1810328176, new TabbedContent(8, firstTabName, carousel), composer),
                    composer, carouselData >> 6 & 0xe | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new TabsRestart(firstTabName, carousel, tabContainer, year, carouselBeyondBounds, 4);
        }
    }

    /**
     * Builds two tabs, the inputs label with inputs and the results label with results, and shows
     * them in TabbedGroup with FillModifier.base. 0xc00 fills this function's modifier slot so the
     * modifier is not compared. inputsTab's bits pass through as slot 0, and 0x180 marks
     * TabbedGroup's modifier slot as provided.
     */
    public static final void createBaseTabData(String inputsTab, List inputs, List results, ModifierChain modifier,
                                               Composer composer, int n) {
        composer.startRestartGroup(-1090531326);
        int position = n | (composer.changed(inputsTab) ? 4 : 2) | (composer.changed(inputs) ? 32 : 16)
                | (composer.changed(results) ? 256 : 128) | 0xc00;
        ModifierChain usedModifier;
        if (composer.shouldExecute(position & 1, (position & 0x493) != 1170)) {
            FilterCategory[] tabs = new FilterCategory[2];
            String inputsLabel = StringResources.get(R.string.inputs, composer);
            tabs[0] = new FilterCategory(inputsLabel, inputs);
            String resultsLabel = StringResources.get(R.string.results, composer);
            tabs[1] = new FilterCategory(resultsLabel, results);
            List tabList = AppUtils3.listOfArgs(tabs);
            ModifierChain base = FillModifier.base;
            TabbedGroup(inputsTab, tabList, base, composer, position & 0xe | 0x180, 0);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new MultiRestart(n, 13, usedModifier, inputsTab, inputs, results);
        }
    }

    /**
     * Delegates to the content scope's content, passing item and a remembered ValueContent lambda
     * holding index, scope and item. contentScope must be an AnimatedContentScope, or the cast
     * fails.
     */
    public static final void AnimatedItem(AnimatedScope scope, Object contentScope, int index, Object item,
                                          Composer composer, int n) {
        composer.startRestartGroup(1439843069);
        int n2 = (composer.changed(scope) ? 4 : 2) | n | (composer.changed(contentScope) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            ((AnimatedContentScope) contentScope).content(item,
                    rememberComposableLambda(980966366, new ValueContent(index, scope, item), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new RestartBlock(scope, contentScope, index, item, n);
        }
    }

    /**
     * Draws one comparison line under a divider: the label, taking the free width and at least 40
     * tall, then two 84-wide result cells for first and second.
     */
    public static final void ComparisonRow(String label, String first, String second, ResultUnit resultUnit,
                                           Composer composer, int n) {
        composer.startRestartGroup(-701162636);
        int n2 = n | (composer.changed(label) ? 4 : 2) | (composer.changed(first) ? 32 : 16)
                | (composer.changed(second) ? 256 : 128) | (composer.changed(resultUnit) ? 2048 : 1024);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            LocalKey colorsLocal = LocalAppColors.current;
            Decorations.divider(null, 0.0F, ((AppColors) composer.consume(colorsLocal)).divider, composer, 0, 3);
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierChain rowModifier = SizeModifiers.heightIn(40.0F, 0.0F, 2,
                    SizeModifiers.fillMaxWidth(FillModifier.base, 1.0F));
            RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeRuntime.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, policy);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, materialized);
            long labelSize = RegexState.sp(13.5);
            long labelColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            TextLabel.draw(label, new WeightModifier(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, n2 & 0xe | 0x6000, 24960, 241640);
            int shifted = n2 >> 6;
            // For the first cell, n2 >> 3 & 0xe puts first's bits in slot 0, and shifted & 0x70
            // moves resultUnit's bits from slot 3 to slot 1. For the second cell, shifted & 0x7e
            // carries second's bits (slot 2 to 0) and resultUnit's together.
            ResultCell(first, resultUnit, composer, n2 >> 3 & 0xe | shifted & 0x70);
            ResultCell(second, resultUnit, composer, shifted & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new MultiRestart(label, first, second, resultUnit, n, 7);
        }
    }

    /**
     * Draws an 84-wide, end-aligned cell. It shows a loading indicator while the result is
     * loading; otherwise it shows the value or an em dash from displayValueOrDash, muted for the
     * dash and in the primary text colour otherwise, at 17 sp semibold with alignment 6.
     */
    public static final void ResultCell(String value, ResultUnit resultUnit, Composer composer, int n) {
        composer.startRestartGroup(1713926763);
        int n2;
        if ((n & 6) == 0) {
            n2 = n | (composer.changed(value) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            // (n & 0x40) selects an identity check for resultUnit instead of an equality check, as
            // in TabbedGroup.
            n2 |= ((n & 0x40) == 0 ? composer.changed(resultUnit) : composer.changedInstance(resultUnit)) ? 32 : 16;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            BoxAlignment endAlign = Alignments.centerEnd;
            ModifierChain cellModifier = SizeModifiers.width(FillModifier.base, 84.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(endAlign, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeRuntime.materialize(composer, cellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerHelper.nodeConstructor);
            } else {
                composer.useNode();
            }
            updateSlotIfChanged(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            updateSlotIfChanged(ComposeKeys.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            updateSlotIfChanged(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            pushDefaultSlot(composer);
            updateSlotIfChanged(ComposeKeys.setModifier, composer, materialized);
            if (resultUnit.equals(ResultLoading.INSTANCE)) {
                composer.startReplaceGroup(-1614848017);
                LoadingIndicator.render(40.0F, 14.0F, null, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1614765991);
                String shown = displayValueOrDash(resultUnit, value);
                long valueSize = RegexState.spOf(17);
                FontStyle weight = FontStyle.semiBold;
                long valueColor;
                if (shown.equals("\u2014")) {
                    composer.startReplaceGroup(-1576102175);
                    valueColor = ((AppColors) composer.consume(LocalAppColors.current)).secondaryText;
                } else {
                    composer.startReplaceGroup(-1576100646);
                    valueColor = ((AppColors) composer.consume(LocalAppColors.current)).primaryText;
                }
                composer.endGroup(false);
                TextLabel.draw(shown, null, valueColor, valueSize, weight, null, 0L, null, new TextAlignment(6), 0L,
                        0, false, 1, 0, null, composer, 1597440, 24576, 244650);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new ValueContent(value, resultUnit, n, 8);
        }
    }

    /**
     * Watches the latest NavEvent on bus and turns it into a status: idle when there is none,
     * matched when its target equals target, mismatched otherwise, with both carrying the event
     * label. An effect keyed on the event id and status runs EventEffect. A disposable effect
     * keyed on the token runs DisposeEffect for that token.
     */
    public static final void EventObserver(TemplateActions bus, Object target, String label, ContentFunction onEvent,
                                           Composer composer, int n) {
        composer.startRestartGroup(-223909872);
        int n2 = n | (composer.changed(bus) ? 4 : 2) | (composer.changed(target) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 2048 : 1024);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            CollectedState eventState = ComposeHelpersKt.collectAsState((EventFlow) bus.holder.events, composer);
            NavEvent current = (NavEvent) eventState.getValue();
            Object status;
            if (current == null) {
                status = EventIdle.INSTANCE;
            } else {
                boolean matches = ComposeHelpersKt.areEqual(current.target, target);
                String eventLabel = current.label;
                status = matches ? new EventMatched(eventLabel) : new EventMismatched(eventLabel);
            }
            // Through rememberUpdatedState, the running effect can reach the newest onEvent
            // without being rebuilt for each new lambda.
            ValueHolder2 latestHandler = ComposeHelpersKt.rememberUpdatedState(onEvent, composer);
            Object token = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // token is a plain Object created once for this position, giving both effects an
            // identity that stays the same across passes.
            if (token == empty) {
                token = new Object();
                composer.updateRememberedValue(token);
            }
            NavEvent latest = (NavEvent) eventState.getValue();
            String eventId = latest != null ? latest.id : null;
            // Using | instead of || makes every change check run and read its slot, even after an
            // earlier check has already reported a change.
            boolean invalid = composer.changedInstance(token) | composer.changed(eventState)
                    | composer.changedInstance(status) | composer.changed(latestHandler)
                    | composer.changedInstance(bus);
            Object effectSlot = composer.rememberedValue();
            if (invalid || effectSlot == empty) {
                EventEffect effect = new EventEffect(token, label, status, bus, eventState, latestHandler, null, 2);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            Effects.launchedEffect(eventId, status, (ContentFunction) effectSlot, composer);
            boolean tokenChanged = composer.changedInstance(token);
            Object disposeSlot = composer.rememberedValue();
            if (tokenChanged || disposeSlot == empty) {
                disposeSlot = new DisposeEffect(1, token);
                composer.updateRememberedValue(disposeSlot);
            }
            Effects.disposableEffect(token, (ValueMapper) disposeSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new MultiRestart(bus, target, label, onEvent, n, 10);
        }
    }

    /** rememberComposableLambda under the name its callers use (ComposeContentLambda, ClickableSurfaceContent). */
    public static final ComposableLambda2 b0(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name IndexColumns, ChartContent and others call. */
    public static final ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Updater.set(setter, value) on the node being built (see ComposeNodes). */
    public static final void updateNode(Object setter, Composer composer, Object value) {
        ComposeNodes.updateNode(setter, composer, value);
    }

    /** The node action after the key hash (see ComposeNodes.applyKeyHash). */
    public static final void flushNode(Composer composer) {
        ComposeNodes.applyKeyHash(composer);
    }

    /** Radio-button colour roles (IndexColumns.AnimatedElevation): selected, unselected, and both disabled. */
    public static final ColorRole SELECTED_KEY = ColorRole.Primary;
    public static final ColorRole UNSELECTED_KEY = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_SELECTED_KEY = ColorRole.OnSurface;
    public static final ColorRole DISABLED_UNSELECTED_KEY = ColorRole.OnSurface;

    /** The shape a radio button's canvas is clipped to (IndexColumns.AnimatedElevation): a circle. */
    public static final x85 TOGGLE_SHAPE = x85.CIRCLE;

    /** Compose runtime's Updater.set: writes value to the node being built through setter (added for ComposeContentLambda). */
    public static void update(Object setter, Composer composer, Object value) {
        o3b.d0(setter, composer, value);
    }

    /** The node action after the key hash (o3b.Y; added for ComposeContentLambda). */
    public static void finishNodeSetup(Composer composer) {
        o3b.Y(composer);
    }

    /** EventObserver under the names its callers use (StrategyScreen, RebateCalculatorContent and others). */
    public static void bindEvent(Object bus, Object target, String label, Object onEvent, Composer composer, int n) {
        EventObserver((TemplateActions) bus, target, label, (ContentFunction) onEvent, composer, n);
    }

    /**
     * OnResultChange, BoundValueField and resultsSection all take the same path through bindEvent
     * into EventObserver. The casts there fail unless bus is a TemplateActions and onEvent is a
     * ContentFunction.
     */
    public static void OnResultChange(Object bus, Object target, String label, Object onEvent, Composer composer, int n) {
        bindEvent(bus, target, label, onEvent, composer, n);
    }

    public static void BoundValueField(Object bus, Object target, String label, Object onEvent, Composer composer, int n) {
        bindEvent(bus, target, label, onEvent, composer, n);
    }

    public static void resultsSection(Object bus, Object target, String label, Object onEvent, Composer composer, int n) {
        bindEvent(bus, target, label, onEvent, composer, n);
    }

    /** rememberComposableLambda and the node helpers under the names other callers use. */
    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static void set(Object setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }

    /**
     * syncKeyHash, updateKeyHash, finishKeyHash, applyKeyHash and checkNode all forward to
     * flushNode and have the same single effect.
     */
    public static void syncKeyHash(Composer composer) {
        flushNode(composer);
    }

    public static void updateKeyHash(Composer composer) {
        flushNode(composer);
    }

    public static void finishKeyHash(Composer composer) {
        flushNode(composer);
    }

    public static void applyKeyHash(Composer composer) {
        flushNode(composer);
    }

    public static void checkNode(Composer composer) {
        flushNode(composer);
    }

    /** A lazy layout item: composes the provider's item at index (its key); state is the saveable state holder. */
    public static final void pickerItem(PickerItems items, Object state, int index, Object key, Composer composer, int changed) {
        // Only items, index, key and composer are used; state and changed are accepted but not
        // read.
        items.item(index, key, composer);
    }

    /** normalizeAccents under the name PickerContentBuilder calls. */
    public static String normalizeForSearch(String input) {
        return normalizeAccents(input);
    }

    /** The search field's leading icon (SymbolFilter). */
    public static final ComposableLambda2 searchIcon = new ComposableLambda2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Each invocation of this tracking-off lambda with key 0 draws the search icon. It
                // uses the search string as the content description, fills FillModifier.base,
                // takes the secondary text colour and returns Unit.
                IconView.render(UiResources.painterResource(R.drawable.icon_search, 6, (Composer) composer),
                        UiResources.stringResource(R.string.search, (Composer) composer), FillModifier.base,
                        ((AppColors) ((Composer) composer).consume(LocalAppColors.current)).secondaryText,
                        (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
