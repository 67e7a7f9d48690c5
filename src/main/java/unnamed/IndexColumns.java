package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import com.edge11.app.forexcalculators.CalcApp;
import com.edge11.app.forexcalculators.beta.R;

import java.io.IOException;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract only because of the instance hooks at the end; all the static helpers can be called
 * without a subclass.
 */
public abstract class IndexColumns {

    /**
     * Each of these wraps a small lambda in a ComposableLambda2 once, at class load, so every
     * caller shares one instance instead of allocating a new wrapper per composition; the boolean
     * and the integer are passed straight to the constructor.
     */
    public static final ComposableLambda2 lazyCacheB = new ComposableLambda2(new IconLambda(13), false, 1724901342);
    public static final ComposableLambda2 lazyCacheC = new ComposableLambda2(new IconLambda(14), false, 1316877727);
    public static final ComposableLambda2 lazyCacheD = new ComposableLambda2(new IconLambda(15), false, 908854112);
    public static final ComposableLambda2 lazyCacheE = new ComposableLambda2(new IconLambda(16), false, 1467175478);
    public static final ComposableLambda2 lazyCacheF = new ComposableLambda2(new IconLambda(17), false, -2028217289);
    public static final ComposableLambda2 lazyCacheG = new ComposableLambda2(new DefaultLambda(3), false, -462205617);
    /**
     * Filled by getDeviceId on its first call and returned unchanged afterwards; getDeviceId reads
     * and writes it while holding the class lock.
     */
    public static String deviceId = null;
    /**
     * Shared zero-length arrays: a zero-length array has no elements to change, so one instance
     * can be handed to any number of callers.
     */
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StateMarker STATE_NONE = new StateMarker(4, "NONE");
    public static final StateMarker STATE_PENDING = new StateMarker(4, "PENDING");
    /**
     * Brand values that sniffMp4 accepts when a brand does not pass its prefix test; the array is
     * scanned linearly and any match counts, so the order of the entries does not matter.
     */
    public static final int[] KNOWN_BOX_TYPES = {
            1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
            1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718,
            862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686
    };
    public static final CacheHolder boxTypeCache = new CacheHolder(18);
    /**
     * Tri-state caches for the feature checks below: null means the PackageManager has not been
     * asked yet; once set, a value is returned as is and not queried again.
     */
    public static Boolean isWatchDevice = null;
    public static Boolean hasCnGoogleFeature = null;
    public static Boolean hasServicesUpdaterFeature = null;
    public static Boolean cachedFlagR = null;
    public static Boolean cachedFlagS = null;
    public static Boolean cachedFlagT = null;
    /**
     * Tried in this order by getSecurityProvider; the first name that resolves to an installed
     * provider wins.
     */
    public static final String[] PROVIDER_NAMES = {
            "AndroidOpenSSL",
            "GmsCore_OpenSSL",
            "Conscrypt"
    };

    /**
     * True only when both system features are present; the combined answer is cached in
     * hasServicesUpdaterFeature, so the PackageManager is consulted only while that field is null.
     */
    public static boolean isServicesUpdaterPresent(Context context) {
        if (IndexColumns.hasServicesUpdaterFeature == null) {
            PackageManager pm = context.getPackageManager();
            // The && short-circuits, so the second feature is not queried when the first is
            // missing; the cache then holds false.
            IndexColumns.hasServicesUpdaterFeature = pm.hasSystemFeature("com.google.android.feature.services_updater")
                    && pm.hasSystemFeature("cn.google.services");
        }

        return IndexColumns.hasServicesUpdaterFeature;
    }

    /**
     * Returns true when the cn.google feature is present and either supportsApi26 returns false or
     * supportsApi30 returns true; the feature half comes from the cached hasCnGoogleFeature.
     */
    public static boolean isWearableWithoutPlayStore(Context context) {
        PackageManager pm = context.getPackageManager();
        if (IndexColumns.isWatchDevice == null) {
            IndexColumns.isWatchDevice = pm.hasSystemFeature("android.hardware.type.watch");
        }

        return IndexColumns.hasCnGoogleFeature(context) &&
                (!AppUtils.supportsApi26() || AppUtils.supportsApi30());
    }

    /**
     * Lazily caches the single system-feature lookup, so repeated calls cost one field read once
     * the cache is set.
     */
    public static boolean hasCnGoogleFeature(Context context) {
        if (IndexColumns.hasCnGoogleFeature == null) {
            IndexColumns.hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }

        return IndexColumns.hasCnGoogleFeature;
    }

    /**
     * A view model's state flow (kotlinx MutableStateFlow, under the name MutableState2) holding the given first
     * value. createState and asNullableValue are the same factory under the names other callers use.
     */
    public static <T> MutableState2<T> stateOf(T value) {
        return new MutableState2<>(value);
    }

    public static <T> MutableState2<T> createState(T value) {
        return new MutableState2<>(value);
    }

    public static <T> MutableState2<T> asNullableValue(T value) {
        return new MutableState2<>(value);
    }

    public static final BufferedInputArray createArrayWrapper(Object[] items) {
        return new BufferedInputArray(2, items);
    }

    /**
     * Collections.singletonList gives an immutable one-element list: add, remove and set throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * With arguments, Arrays.asList returns a fixed-size view backed by the varargs array, so set
     * writes through and add throws; with none, the shared EmptyValues.INSTANCE is returned rather
     * than a new list.
     */
    public static List listOfArgs(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyValues.INSTANCE;
    }

    /**
     * Because mode is fixed at UNNECESSARY, the result is the exact base-2 logarithm of a power of
     * two and anything else throws: x = 8 gives numberOfLeadingZeros 28 and returns 31 - 28 = 3, x
     * = 6 throws ArithmeticException, and x <= 0 throws IllegalArgumentException first.
     */
    public static int log2RoundingMode(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x <= 0) {
            throw new IllegalArgumentException("x (" + x + ") must be > 0");
        }

        switch (mode) {
            case UNNECESSARY:
                // x & (x - 1) clears the lowest set bit, so it is zero exactly when x has one bit
                // set: 8 & 7 = 0 passes, while 6 & 5 = 4 fails and throws.
                if (((x > 0 ? 1 : 0) & ((x - 1 & x) != 0 ? 0 : 1)) == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Rounds up by measuring x - 1: for x = 5, x - 1 = 4 has 29 leading zeros, giving
                // 32 - 29 = 3, and 2^3 = 8 is the smallest power of two not below 5.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                int cmp = (-1257966797 >>> leadingZeros) - x;
                return 31 - leadingZeros + (cmp >>> 31);
            }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /**
     * Always returns a new growable ArrayList, even for zero arguments; non-empty input is copied
     * in through an ArrayCollection over the varargs array.
     */
    public static ArrayList newArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements, true));
    }

    /**
     * The handler goes in the first constructor slot and null in the second;
     * withPreviewEventHandler below uses the opposite slots. Both append the element after the
     * modifiers already in the chain.
     */
    public static final ModifierChain withEventHandler(ModifierChain modifier, ValueMapper handler) {
        return modifier.then(new EventHandlerElement(handler, null));
    }

    public static final ModifierChain withPreviewEventHandler(ModifierChain modifier, ValueMapper handler) {
        return modifier.then(new EventHandlerElement(null, handler));
    }

    /**
     * Normalizes list size: 0 elements gives the shared empty list, 1 gives a new immutable
     * singleton, and 2 or more returns the argument itself uncopied, so later changes to it remain
     * visible to the caller.
     */
    public static final List compactList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyValues.INSTANCE;
        }
        if (size == 1) {
            return singletonListOf(list.get(0));
        }
        return list;
    }

    /**
     * Never returns normally; every call throws ArithmeticException.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final FilterCategory pairOf(Object first, Object second) {
        return new FilterCategory(first, second);
    }

    /**
     * Maps a small role code to a platform widget class name: for example 3 gives RadioButton.
     * Codes 2 and 4, and any value outside 0 to 7, give null, so callers must handle a null name.
     */
    public static final String classNameForRole(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * From API 30 the platform helper is used; below that the text is stored in the EditorInfo
     * extras through setSurroundingTextBundle, cut down to a window of at most 2048 chars around
     * the selection when longer.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence initialSurroundingText) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30Helper.setInitialSurroundingText(editorInfo, initialSurroundingText);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                EditorInfoApi30Helper.setInitialSurroundingText(editorInfo, initialSurroundingText);
            } else {
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                // initialSelStart can be after initialSelEnd for a backward selection, so the
                // bounds are ordered first; an unset selection of -1 then fails the range check
                // below.
                int low = selStart < selEnd ? selStart : selEnd;
                int high = selStart > selEnd ? selStart : selEnd;
                int length = initialSurroundingText.length();
                // A selection outside the text stores a null text with both positions 0, which
                // replaces any surrounding text already in the extras.
                if (low < 0 || high > length) {
                    setSurroundingTextBundle(editorInfo, null, 0, 0);
                } else {
                    // Masking with 4095 keeps the low 12 bits of inputType before comparing
                    // against the fixed codes.
                    int inputType = editorInfo.inputType & 4095;
                    // password fields never expose their text
                    if (inputType != 129 && inputType != 225 && inputType != 18) {
                        // Text of up to 2048 chars is stored whole, so the original selection
                        // offsets stay valid inside it.
                        if (length <= 2048) {
                            setSurroundingTextBundle(editorInfo, initialSurroundingText, low, high);
                        } else {
                            int selectionLength = high - low;
                            int maxSurroundingBefore;
                            // Selected text longer than 1024 chars is left out of the window
                            // entirely; only the context on either side is kept.
                            // maxSurroundingBefore holds the number of selected chars that are
                            // kept.
                            boolean isLongSelection = selectionLength > 1024;
                            if (!isLongSelection) {
                                maxSurroundingBefore = selectionLength;
                            } else {
                                maxSurroundingBefore = 0;
                            }

                            int maxSurroundingAfter = initialSurroundingText.length() - high;
                            int remainingCapacity = 2048 - maxSurroundingBefore;
                            // The before-side may claim up to 80% of the remaining capacity and
                            // the after-side takes what is left. Example: length 5000, low 3000,
                            // high 3010: capacity 2048 - 10 = 2038, 80% is 1630, desiredAfter =
                            // min(1990, 2038 - 1630) = 408, desiredBefore = min(3000, 1630) =
                            // 1630, startBefore = 1370, and the window is chars 1370 to 3418.
                            int desiredAfter = Math.min(maxSurroundingAfter, remainingCapacity - Math.min(low, (int) ((double) remainingCapacity * 0.8D)));
                            // Any capacity the after-side cannot use, because the text ends early,
                            // is handed back to the before-side here.
                            int remainingForBefore = remainingCapacity - desiredAfter;
                            int desiredBefore = Math.min(low, remainingForBefore);
                            int startBefore = low - desiredBefore;

                            // do not split surrogate pairs at either edge
                            if (Character.isLowSurrogate(initialSurroundingText.charAt(startBefore))) {
                                ++startBefore;
                                --desiredBefore;
                            }

                            if (Character.isHighSurrogate(initialSurroundingText.charAt(high + desiredAfter - 1))) {
                                --desiredAfter;
                            }

                            // Positions are rebased onto the window: in the 5000-char example
                            // selectionStart = 1630 + 10 = 1640 and endSelection = 1640 + 408 =
                            // 2048, the full window length.
                            int selectionStart = desiredBefore + maxSurroundingBefore;
                            int endSelection = selectionStart + desiredAfter;
                            CharSequence content;
                            // For a long selection the window is the before-part joined directly
                            // to the after-part, and both positions collapse to desiredBefore,
                            // placing the cursor at the join.
                            if (isLongSelection) {
                                content = TextUtils.concat(initialSurroundingText.subSequence(startBefore, startBefore + desiredBefore), initialSurroundingText.subSequence(high, desiredAfter + high));
                            } else {
                                content = initialSurroundingText.subSequence(startBefore, endSelection + startBefore);
                            }

                            // The third argument becomes CONTENT_SELECTION_HEAD and the fourth
                            // CONTENT_SELECTION_END, so in the example the stored selection spans
                            // 1630 to 1640 inside the window.
                            setSurroundingTextBundle(editorInfo, content, desiredBefore, selectionStart);
                        }
                    } else {
                        setSurroundingTextBundle(editorInfo, null, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * On API 35 and up the platform helper is called, and on every version the flag is also
     * written into the extras under the compat key, so readers of either see the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35Helper.setStylusHandwritingEnabled(editorInfo, enabled);
        }

        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Creates the extras bundle when absent and writes three keys together. The
     * SpannableStringBuilder copies the text, so later edits to the caller's sequence do not alter
     * the stored copy; a null text is stored as a null entry.
     */
    public static void setSurroundingTextBundle(EditorInfo editorInfo, CharSequence newSurroundingText, int newCursorPosition, int newAnchorPosition) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        SpannableStringBuilder ssb = newSurroundingText != null ? new SpannableStringBuilder(newSurroundingText) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", ssb);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", newCursorPosition);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", newAnchorPosition);
    }

    /**
     * True only for an attached node (owner set) whose parent is missing or has no owner, or whose
     * layout is still pending; a detached node gives false whatever its layout state.
     */
    public static final boolean isRootNode(UiNode nodeNode) {
        if (nodeNode.owner != null) {
            UiNode parentNode = nodeNode.getParent();
            if ((parentNode != null ? parentNode.owner : null) == null || nodeNode.layoutState.isPending) {
                return true;
            }
        }

        return false;
    }

    /**
     * Linear scan of the node-to-holder map, returning the holder of the first entry, in the map's
     * iteration order, whose node has the given semanticsId, or null when none matches; cost grows
     * with the number of holders.
     */
    public static final ViewHolderHost findHolder(ViewsHandler handler, int semanticsId) {
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((UiNode) ((Map.Entry) candidate).getKey()).semanticsId != semanticsId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (ViewHolderHost) entry.getValue();
        }
        return null;
    }

    /**
     * Reads the record that writeResponseHeaders produces: three numeric lines, a count line, then
     * that many name:value lines. A non-numeric line makes parseInt or parseLong throw
     * NumberFormatException, and a header line without a colon is reported and the method returns
     * null.
     */
    public static ResponseHeaders parseResponseHeader(LineReader lineReader) {
        String parts;
        int version = Integer.parseInt(lineReader.readLine(Long.MAX_VALUE));
        long startNanos = Long.parseLong(lineReader.readLine(Long.MAX_VALUE));
        long statusCode = Long.parseLong(lineReader.readLine(Long.MAX_VALUE));
        Map headers = new LinkedHashMap();

        long headerCount;
        for (headerCount = (long) Integer.parseInt(lineReader.readLine(Long.MAX_VALUE)); headerCount > 0L; --headerCount) {
            String line = lineReader.readLine(Long.MAX_VALUE);
            // The first colon splits the line, so the value may itself contain colons: "a:b:c"
            // gives name "a" and value "b:c".
            int index = StringUtils.indexOf(line, ':', 0, 6);
            if (index == -1) {
                IllegalStateReporter.report("Unexpected header: ".concat(line));
                return null;
            }

            // Names are trimmed and lowercased with Locale.ROOT, so "X-Id" and "x-id" merge into
            // one list, which avoids locale-dependent case mapping; the value is kept untrimmed
            // after the colon.
            String name = StringUtils.trim(line.substring(0, index)).toString();
            String value = line.substring(index + 1);
            parts = name.toLowerCase(Locale.ROOT);

            // Repeated names append to the existing list, preserving the order in which their
            // values appeared.
            List headerValues = (List) headers.get(parts);
            if (headerValues == null) {
                headerValues = new ArrayList();
                headers.put(parts, headerValues);
            }

            ((List<String>) headerValues).add(value);
        }

        // The collected map is frozen before wrapping; the two trailing nulls are passed through
        // unchanged.
        return new ResponseHeaders(version, startNanos, statusCode, new HeadersWrapper(MapFactory.freeze(headers)), null, null);
    }

    /**
     * Every numeric field ends with byte 10, a newline, giving one field per line in the order
     * parseResponseHeader reads them back.
     */
    public static void writeResponseHeaders(ResponseHeaders file, ResponseWriter bufferedSink) {
        bufferedSink.writeNumber(file.version);
        bufferedSink.writeByte(10);
        bufferedSink.writeNumber(file.startNanos);
        bufferedSink.writeByte(10);
        bufferedSink.writeNumber(file.statusCode);
        bufferedSink.writeByte(10);
        // The same entry set is walked twice, once to count and once to write, so the count and
        // the written lines come from the same entries in the same order.
        Set entries = file.headers.values.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        // The count is the total number of values, not of names, because the reader consumes one
        // line per value: {"a": ["1", "2"], "b": ["3"]} writes 3 followed by a:1, a:2 and b:3.
        bufferedSink.writeNumber(count);
        bufferedSink.writeByte(10);

        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                bufferedSink.writeUtf8((String) entry.getKey());
                // No space is written after the colon, so a value read back by parseResponseHeader
                // comes out exactly as it was stored.
                bufferedSink.writeUtf8(":");
                bufferedSink.writeUtf8(value);
                bufferedSink.writeByte(10);
            }
        }
    }

    /**
     * Thresholds are inclusive at the top: "2" gives Low, "2.5" gives Medium, "5" gives Medium,
     * "5.01" gives High, while a non-numeric, zero or negative total gives null.
     */
    public static final RiskLevel parseRiskLevel(String total) {
        Double totalValue = CurrencyFormatter.parseDoubleOrNull(total);
        if (totalValue == null || totalValue <= 0.0) {
            return null;
        }
        if (totalValue <= 2.0) {
            return RiskLevel.Low;
        }
        if (totalValue <= 5.0) {
            return RiskLevel.Medium;
        }
        return RiskLevel.High;
    }

    /**
     * riskMode 0 checks only the percent field, any other mode checks the amount against the
     * balance. A value that fails to parse produces no error: "100" in mode 0 returns the first
     * resource, while amount 500 against balance 500 returns the second, and a balance of 0 skips
     * the check.
     */
    public static final Integer getErrorResource(RecordAInputs inputs) {
        if (inputs.riskMode == 0) {
            Double parsedPercent = CurrencyFormatter.parseDoubleOrNull(inputs.riskPercent);
            if (parsedPercent != null && parsedPercent >= 100.0) {
                return R.string.error_must_be_less_than;
            }
        } else {
            Double parsedAmount = CurrencyFormatter.parseDoubleOrNull(inputs.riskAmount);
            Double parsedBalance = CurrencyFormatter.parseDoubleOrNull(inputs.balance);
            if (parsedAmount != null && parsedBalance != null && parsedBalance > 0.0 && parsedAmount >= parsedBalance) {
                return R.string.error_must_be_less_than_balance;
            }
        }

        return null;
    }

    /**
     * Formats the message that getErrorResource picks: mode 0 fills in "100%", other modes the
     * balance formatted as currency. Each branch opens and closes its own replace group, and the
     * outer group is closed on both return paths, so the number of open groups stays balanced.
     */
    public static final String errorMessage(RecordAInputs inputs, String currencySymbol, UiComposer $composer) {
        $composer.startReplaceGroup(865427057);
        Integer resId = getErrorResource(inputs);
        if (resId != null) {
            int pattern = resId;
            String message;

            if (inputs.riskMode == 0) {
                $composer.startReplaceGroup(-751057786);
                message = ComposeDefaults.formatString(pattern, new Object[]{"100%"}, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-751005303);
                message = ComposeDefaults.formatString(pattern, new Object[]{CurrencyFormatter.formatCurrencyString(12, inputs.balance, inputs.currency, currencySymbol)}, $composer);
                $composer.end(false);
            }

            $composer.end(false);
            return message;
        } else {
            $composer.end(false);
            return null;
        }
    }

    /**
     * Mode 0 needs a balance and a percent; other modes need only the amount, since the balance
     * check is skipped there. Once the risk fields pass, the stop-loss fields decide the result
     * through hasFilledField.
     */
    public static final boolean hasFilledInput(RecordAInputs inputs) {
        if (inputs.riskMode == 0) {
            if (StringUtils.isBlank(inputs.balance)) {
                return false;
            }
        }

        if (inputs.riskMode == 0) {
            if (!StringUtils.isBlank(inputs.riskPercent)) {
                return hasFilledField(inputs);
            }
        } else if (!StringUtils.isBlank(inputs.riskAmount)) {
            return hasFilledField(inputs);
        }

        return false;
    }

    /**
     * stoplossMode 0 needs pips alone, mode 2 needs a percent plus the entry price, and mode 1 or
     * any unknown mode needs a price plus the entry price.
     */
    public static final boolean hasFilledField(RecordAInputs inputs) {
        String entry = inputs.entryPrice;

        boolean filled;
        switch (inputs.stoplossMode) {
            case 0:
                filled = !StringUtils.isBlank(inputs.stoplossPips);
                break;
            case 1:
            default:
                filled = !StringUtils.isBlank(inputs.stoplossPrice) && !StringUtils.isBlank(entry);
                break;
            case 2:
                filled = !StringUtils.isBlank(inputs.stoplossPercent) && !StringUtils.isBlank(entry);
        }

        return filled;
    }

    /**
     * Each parameter owns a 3-bit slot in $dirty: items 4 or 2, selected 32 or 16, onSelect 256 or
     * 128, modifier 2048 or 1024, meaning changed or unchanged. A slot the caller already filled
     * in $changed is trusted and not compared again; the 8 and 0x40 bits pick changedInstance over
     * changed.
     */
    public static final void ChoiceGroupCard(List items, Object selected, ValueMapper onSelect, ModifierChain modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(487509915);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(selected) : $composer.changedInstance(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        int $dirtyAll = (($changed & 0xc00) == 0 ? $dirty | ($composer.changed(modifier) ? 2048 : 1024) : $dirty) | 0x6000;
        // The masked value equals 9362 (2 + 16 + 128 + 1024 + 8192) only when every slot holds its
        // unchanged code and bit 0 is clear; any changed or undetermined slot makes the content
        // run again.
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x2493) != 9362)) {
            SurfaceLayout.card(null, false, 0, modifier, false, true, 0L,
                    CalculatorUi.rememberLambda(1384979329, new ChoiceGroupContent(items, selected, onSelect, $dirtyAll), $composer), $composer,
                    $dirtyAll >> 12 & 0xe | 0xc361b0 | $dirtyAll & 0x1c00, 64);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original $changed rather than $dirty,
            // together with the same four arguments.
            scope.block = new ChoiceGroupRestart(items, selected, onSelect, modifier, $changed, 0);
        }
    }

    /**
     * Emits one row node holding a cell per item: each cell takes an equal weight, is clipped to a
     * rounded shape, gets an accent tint when selected, calls onSelect on click, and shows an
     * optional icon followed by the label. Nodes are opened with startReusableNode and closed with
     * end(true), so the two must stay paired.
     */
    public static final void ChoiceGroup(List items, Object selected, ValueMapper onSelect, ModifierChain modifier, UiComposer $composer, int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        $composer.startRestartGroup(452538474);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(selected) : $composer.changedInstance(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Same skip test as ChoiceGroupCard for four slots: 1170 is 2 + 16 + 128 + 1024.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new IllegalStateReporter(4));
            ModifierChain rowModifier = modifier.then(PaddingFactory.FILL_WIDTH);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, SharedValues.ROW_ALIGNMENT, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, rowModifier);
            // The row node is created on first insertion and reused afterwards; the measure
            // policy, locals and key hash are set before flushNode and the modifier after it, and
            // each item node below follows the same order.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = UiNode.FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            CalculatorUi.updateNode(setPolicy, $composer, rowPolicy);
            CalculatorUi.updateNode(setLocals, $composer, locals);
            CalculatorUi.updateNode(setKeyHash, $composer, keyHash);
            CalculatorUi.flushNode($composer);
            CalculatorUi.updateNode(setModifier, $composer, materialized);
            $composer.startReplaceGroup(-880874239);
            // Elements must be ChoiceItem or the cast throws ClassCastException; selection is
            // decided by value equality, so several items with equal values would all render as
            // selected.
            for (ChoiceItem item : (List<ChoiceItem>) items) {
                Object value = item.value;
                Integer iconRes = item.iconRes;
                boolean isSelected = ComposeHelpersKt.areEqual(value, selected);
                ArrangementSpec centered = Arrangements.CENTER;
                VerticalAlignment alignment = SharedValues.ITEM_ALIGNMENT;
                ModifierChain shaped = PaddingModifier.clip(new WeightElement(1.0F, true).then(PaddingFactory.FILL_WIDTH), RoundedShapes.of(3.0F));
                long background;
                // The unselected branch opens and closes an empty replace group so both branches
                // leave the same group structure.
                if (isSelected) {
                    $composer.startReplaceGroup(-1267225554);
                    background = Color2.withAlpha(0.14F, ((AppColors) $composer.consume(LocalAppColors.current)).accent);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1267224570);
                    $composer.end(false);
                    background = Color2.TRANSPARENT;
                }
                ModifierChain withBackground = Backgrounds.background(shaped, background, Shapes.RECTANGLE);
                UiRole role = new UiRole(3);
                // The click lambda is rebuilt when the selection flag, the onSelect slot (0x380
                // bits equal to 256) or the item instance changes; single | instead of || makes
                // each comparison call run on every pass.
                boolean invalid = $composer.changedFlag(isSelected) | ($dirty & 0x380) == 256 | $composer.changedInstance(item);
                Object onClick = $composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (invalid || onClick == empty) {
                    onClick = new SelectItemLambda(0, onSelect, item, isSelected);
                    $composer.updateRememberedValue(onClick);
                }
                ModifierChain clickable = ComponentFactory.clickable(withBackground, false, null, role, (Callback) onClick, 11);
                boolean selectionChanged = $composer.changedFlag(isSelected);
                Object semantics = $composer.rememberedValue();
                // The semantics lambda depends only on the selection flag, so it is rebuilt only
                // when that flag changes or nothing is remembered yet.
                if (selectionChanged || semantics == empty) {
                    semantics = new SelectionSemanticsLambda(0, isSelected);
                    $composer.updateRememberedValue(semantics);
                }
                ModifierChain itemModifier = PaddingModifier.paddingSymmetric(4.0F, 0.0F, 2, SemanticsModifiers.semantics(clickable, false, (ValueMapper) semantics));
                RowPolicy itemPolicy = RowPolicies.rowPolicy(centered, alignment, $composer, 54);
                int itemKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap itemLocals = $composer.currentLocals();
                ModifierChain itemMaterialized = ModifierMaterializer.materialize($composer, itemModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                CalculatorUi.updateNode(setPolicy, $composer, itemPolicy);
                CalculatorUi.updateNode(setLocals, $composer, itemLocals);
                CalculatorUi.updateNode(setKeyHash, $composer, itemKeyHash);
                CalculatorUi.flushNode($composer);
                CalculatorUi.updateNode(setModifier, $composer, itemMaterialized);
                long contentColor;
                // Either branch opens a replace group that the single end(false) after the if
                // closes.
                if (isSelected) {
                    $composer.startReplaceGroup(-208702965);
                    contentColor = ((AppColors) $composer.consume(LocalAppColors.current)).selectedContent;
                } else {
                    $composer.startReplaceGroup(-208701305);
                    contentColor = ((AppColors) $composer.consume(LocalAppColors.current)).contentColor;
                }
                $composer.end(false);
                // Without an icon resource an empty replace group keeps the group count the same
                // as in the icon case.
                if (iconRes != null) {
                    $composer.startReplaceGroup(2120281187);
                    IconView.draw(ComponentFactory.painterResource(iconRes, 0, $composer), null,
                            PaddingFactory.size(PaddingModifier.paddingEach(FillModifier.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), 18.0F),
                            contentColor, $composer, 440, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(2120552747);
                    $composer.end(false);
                }
                TextLabel.draw(item.label, null, contentColor, TextStyles.scaled(ScaffoldLayout.sp(14), $composer), FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                        1572864, 24960, 241578);
                // Closes the item node opened by its startReusableNode.
                $composer.end(true);
            }
            // The first end closes the replace group around the item loop, the second the row
            // node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceGroupRestart(items, selected, onSelect, modifier, $changed, 1);
        }
    }

    /**
     * Synchronized, so the first concurrent callers compute the value only once. A missing
     * ANDROID_ID or an emulator is replaced by the fixed word "emulator", so all such devices
     * share one id; the digest is retried up to three times when MD5 is unavailable, and if none
     * succeeds the initial value is cached.
     */
    public static synchronized String getDeviceId(Context context) {
        if (deviceId == null) {
            ContentResolver contentResolver = context.getContentResolver();
            String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
            if (androidId == null || EmulatorDetector.isEmulator()) {
                androidId = "emulator";
            }

            String deviceIdMD5 = "";
            for (int attempt = 0; attempt < 3; attempt++) {
                try {
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    md.update(androidId.getBytes());
                    // BigInteger with signum 1 reads the digest bytes as unsigned, and %032X
                    // zero-pads to 32 uppercase hex digits, so a digest with leading zero bytes
                    // still yields a full-length id.
                    deviceIdMD5 = String.format("%032X", new BigInteger(1, md.digest()));
                    break;
                } catch (NoSuchAlgorithmException e) {
                    // try again
                } catch (ArithmeticException e) {
                    break;
                }
            }
            deviceId = deviceIdMD5;
        }

        return deviceId;
    }

    /**
     * Two slots: owner 4 or 2 and content 32 or 16; the skip test needs both unchanged (2 + 16 =
     * 18), and $dirty & 0x7e forwards both slot codes to ContentHost.provide.
     */
    public static final void ProvideContent(ContentOwner owner, ComposableLambda2 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2080741862);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(owner) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ContentHost.provide(owner, content, $composer, $dirty & 0x7e);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideContentRestart(owner, content, $changed, 1);
        }
    }

    /**
     * The loop bound matches the three entries of PROVIDER_NAMES; null means none of them is
     * installed.
     */
    public static Provider getSecurityProvider() {
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(PROVIDER_NAMES[i]);
            if (provider != null) {
                return provider;
            }
        }

        return null;
    }

    /**
     * Replaces null with the Markers.NULL sentinel so the Boxed value never holds a Java null.
     */
    public static final Boxed wrapNullable(Object value) {
        return new Boxed(value == null ? Markers.NULL : value);
    }

    /**
     * Peeks at top-level atom headers without consuming input, within the first 4096 bytes unless
     * a container atom widens the window. Returns null when a matching brand was seen and the
     * fragmentation state equals acceptFragmented, and otherwise a failure describing the reason.
     */
    public static SniffFailure sniffMp4(MediaInput input, boolean acceptFragmented) throws IOException {
        long inputLength = input.length();
        // An input of known length 1000 is searched in full; an unknown length (-1) or a length of
        // 10000 caps the first window at 4096 bytes.
        long bytesToSearch = inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L;
        ByteScanner buffer = new ByteScanner(64);
        int searchLimit = (int) bytesToSearch;
        boolean isFragmented = false;
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        while (true) {
            tooLarge: {
                if (bytesSearched < searchLimit) {
                    buffer.reset(8);
                    // Running out of input ends the scan normally, and the result then depends
                    // only on what has been found so far.
                    if (!input.tryPeek(buffer.data, 0, 8, true)) {
                        break;
                    }
                    // Each header starts with a 4-byte unsigned size and a 4-byte type; size 1 and
                    // size 0 are special cases handled below.
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize;
                    if (atomSize == 1L) {
                        // 64-bit extended size
                        input.peek(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setLimit(16);
                        atomSize = buffer.readUnsignedLongToLong();
                    } else {
                        if (atomSize == 0L) {
                            // atom extends to the end of the input
                            long endPosition = input.length();
                            if (endPosition != -1L) {
                                // The peek position is already past the 8 header bytes, so adding
                                // 8 counts the header: length 500 with the peek position at 108
                                // gives an atom size of 400.
                                atomSize = endPosition - input.peekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than the header is malformed and returned as
                    // AtomSizeTooSmall, except for one type with an 8-byte header, which is
                    // treated as an empty 8-byte atom.
                    if (atomSize < headerLength) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new AtomSizeTooSmall(atomType, headerSize, atomSize);
                        }
                        atomSize = 8L;
                    }
                    // Only header bytes are counted here; body bytes are added once the body is
                    // skipped or read below.
                    bytesSearched += headerSize;
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        // For these two container types the window grows by the atom size, clamped
                        // to a known input length, so their children can be scanned; the first
                        // type then continues with its children, while the second falls through to
                        // the checks below.
                        searchLimit += (int) atomSize;
                        if (inputLength != -1L && searchLimit > inputLength) {
                            searchLimit = (int) inputLength;
                        }
                        if (atomType == 1836019574) {
                            isFragmented = false;
                            continue;
                        }
                    }
                    // These types are entered rather than skipped: the loop continues straight
                    // into their children.
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        isFragmented = false;
                        continue;
                    }
                    // Either of these types marks the input as fragmented and stops the scan at
                    // once.
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    foundGoodFileType |= atomType == 1835295092;
                    // An atom of this type larger than 1000000 bytes ends the scan through the
                    // labeled break, which resets the fragmented flag and leaves the loop.
                    if (atomType == 1937007212 && atomSize > 1000000L) {
                        break tooLarge;
                    }
                    // The body is handled only when it ends inside the window; otherwise control
                    // leaves the labeled block and the scan stops.
                    if (bytesSearched + atomSize - headerLength < searchLimit) {
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // The brand atom's body needs at least 8 bytes: the major brand and 4
                        // bytes that are skipped. The remaining bytes are read as 4-byte
                        // compatible brands.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new AtomSizeTooSmall(1718909296, 8, atomDataSize);
                            }
                            buffer.reset(atomDataSize);
                            input.peek(buffer.data, 0, atomDataSize);
                            int majorBrand = buffer.readInt();
                            // A brand is accepted when its top 24 bits equal the fixed prefix
                            // value or when it appears in KNOWN_BOX_TYPES.
                            boolean compatible = majorBrand >>> 8 == 3368816;
                            if (!compatible) {
                                for (int known : KNOWN_BOX_TYPES) {
                                    if (known == majorBrand) {
                                        compatible = true;
                                        break;
                                    }
                                }
                            }
                            foundGoodFileType |= compatible;
                            buffer.skipBytes(4);
                            int brandCount = buffer.bytesLeft() / 4;
                            int[] compatibleBrands;
                            // Compatible brands are checked only while no accepted brand is known.
                            // The array is filled up to the first match, and if none matches it is
                            // returned with the major brand; with no compatible brands at all it
                            // stays null.
                            if (!foundGoodFileType && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                for (int i = 0; i < brandCount; i++) {
                                    int brand = buffer.readInt();
                                    compatibleBrands[i] = brand;
                                    boolean match = brand >>> 8 == 3368816;
                                    if (!match) {
                                        for (int known : KNOWN_BOX_TYPES) {
                                            if (known == brand) {
                                                match = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (match) {
                                        foundGoodFileType = true;
                                        break;
                                    }
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            if (!foundGoodFileType) {
                                return new UnsupportedBrands(compatibleBrands, majorBrand);
                            }
                        } else if (atomDataSize != 0) {
                            // Any other atom's body is skipped in the peek position so the next
                            // header can be read.
                            input.skipPeek(atomDataSize);
                        }
                        isFragmented = false;
                        continue;
                    }
                }
            }
            isFragmented = false;
            break;
        }
        if (!foundGoodFileType) {
            return SharedValues.NO_BRAND_MATCH;
        }
        // A mismatch is reported by direction: acceptFragmented true with no fragment marker seen
        // gives MISSING_FRAGMENTS, and the reverse gives UNEXPECTED_FRAGMENTED.
        if (acceptFragmented != isFragmented) {
            if (isFragmented) {
                return FragmentationMismatch.UNEXPECTED_FRAGMENTED;
            }
            return FragmentationMismatch.MISSING_FRAGMENTS;
        }
        return null;
    }

    public static final void CalculatorContent(boolean enabled, ModifierChain modifier, ListState listState, ItemSource source, String title, ValueMapper onSelect, ScreenModel model, Callback onBack, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2146987650);
        int $dirty = $changed | ($composer.changedFlag(enabled) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(listState) ? 256 : 128) | ($composer.changedInstance(source) ? 2048 : 1024)
                | ($composer.changed(title) ? 16384 : 8192) | ($composer.changedInstance(onSelect) ? 131072 : 65536)
                | ($composer.changedInstance(model) ? 1048576 : 524288);
        // The mask covers eight slots: 4793490 is the unchanged code of the seven compared
        // parameters plus bit 22, which only the caller's $changed can supply.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            Context applicationContext = ((Context) $composer.consume(LocalsProvider.CONTEXT)).getApplicationContext();
            // The application context must be a CalcApp instance, or this cast throws
            // ClassCastException.
            CalcApp app = (CalcApp) applicationContext;
            // selectedKey stays null until the settings flow holds a non-null value.
            UserSettings settings = (UserSettings) ComposeHelpersKt.collectAsState(model.settings, $composer).getValue();
            String selectedKey;
            if (settings != null) {
                selectedKey = settings.selectedKey;
            } else {
                selectedKey = null;
            }
            // The onSelect slot sits in bits 16 to 18, and 131072 is its changed code.
            int onSelectBits = $dirty & 0x70000;
            boolean scrollInvalid = onSelectBits == 131072 | $composer.changedInstance(listState);
            Object scrollValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The scroll callback is rebuilt when onSelect or listState changes, and otherwise
            // reused from the remembered slot.
            if (scrollInvalid || scrollValue == empty) {
                scrollValue = new ScrollLambda(10, onSelect, listState);
                $composer.updateRememberedValue(scrollValue);
            }
            Callback onScroll = (Callback) scrollValue;
            // The list content depends on every input plus the scroll callback, the selected key
            // and the app. Each slot is taken as changed either from its dirty code or from a
            // fresh comparison, and single | keeps every comparison running.
            boolean contentInvalid = onSelectBits == 131072 | ((0x380000 & $dirty) == 1048576 || $composer.changedInstance(model))
                    | (($dirty & 0x1c00) == 2048 || $composer.changedInstance(source))
                    | (0xe000 & $dirty) == 16384 | ($dirty & 0xe) == 4 | $composer.changedInstance(listState)
                    | $composer.changed(onScroll) | $composer.changed(selectedKey) | $composer.changedInstance(app);
            Object content = $composer.rememberedValue();
            if (contentInvalid || content == empty) {
                ListContent listContent = new ListContent(model, onSelect, source, title, enabled, listState, onScroll, selectedKey, app);
                $composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The flags relocate slot codes for LazyList.column: $dirty >> 6 & 0xe moves the
            // listState code into slot 0, $dirty << 3 & 0x380 moves the modifier code into slot 2,
            // and 0x30 fills slot 1.
            LazyList.column(listState, modifier, null, null, null, null, null, null, null, (ValueMapper) content, $composer,
                    $dirty >> 6 & 0xe | 0x30 | $dirty << 3 & 0x380);
            Effects.onBack(onBack, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalculatorContentRestart(enabled, modifier, listState, source, title, onSelect, model, onBack, $changed);
        }
    }

    /**
     * Only title (slot 0) and theme (slot 2, 256 or 128) are compared here; the skip test against
     * 146 (2 + 16 + 128) therefore needs the onDismiss slot's unchanged code already set in the
     * caller's $changed.
     */
    public static final void ShowDialog(String title, ContentFunction onDismiss, DescriptionHolder theme, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(261531040);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(theme) ? 256 : 128);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ScaffoldLayout.dialog(null, CalculatorUi.rememberLambda(-1001839524, new ComposeContentLambda(11, title, theme), $composer), null, null, null, 0, 0L, 0L, null,
                    CalculatorUi.rememberLambda(807494961, new DialogBodyContent(0, onDismiss), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRenderer(title, onDismiss, theme, $changed);
        }

    }

    public static final void AnimatedElevation(boolean isSelected, ModifierChain modifier, boolean enabled, ToggleColors colors, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(408580840);
        int $dirty = $changed | ($composer.changedFlag(isSelected) ? 4 : 2) | 0x32d80;

        ModifierChain w1;
        ToggleColors v1;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            ModifierChain empty = FillModifier.INSTANCE;
            // When the caller's defaults are not reused, the modifier, colors and enabled passed
            // in are replaced by defaults: the empty modifier, the theme's toggle colors, and
            // enabled set to true.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                w1 = modifier;
                v1 = colors;
            } else {
                AppColors p1 = (AppColors) $composer.consume(LocalAppColors.current);
                ToggleColors v = p1.cachedToggleColors;
                // The toggle colors are built once per AppColors instance and cached on it; both
                // disabled variants use 38% alpha.
                if (v == null) {
                    v = new ToggleColors(LocalAppColors.resolve(p1, CalculatorUi.SELECTED_KEY), LocalAppColors.resolve(p1, CalculatorUi.UNSELECTED_KEY),
                            Color2.withAlpha(0.38F, LocalAppColors.resolve(p1, CalculatorUi.DISABLED_SELECTED_KEY)),
                            Color2.withAlpha(0.38F, LocalAppColors.resolve(p1, CalculatorUi.DISABLED_UNSELECTED_KEY)));
                    p1.cachedToggleColors = v;
                }

                v1 = v;
                w1 = empty;
                enabled = true;
            }

            $composer.endDefaults();
            // Elevation animates between 0 and 6 as the selection flag changes.
            BalanceHolder nv = ColorAnimator.animateFloat(isSelected ? 6.0F : 0.0F, CardComponent.motionSpec(MotionKeys.FastSpatial, $composer), $composer, 0, 12);
            long color;
            // Picks one of four colors from enabled and isSelected.
            if (enabled && isSelected) {
                color = v1.enabledSelected;
            } else if (enabled && !isSelected) {
                color = v1.enabledUnselected;
            } else if (!enabled && isSelected) {
                color = v1.disabledSelected;
            } else {
                color = v1.disabledUnselected;
            }
            BalanceHolder nv1;
            // Only the enabled state animates the color; when disabled, the new color takes effect
            // through rememberUpdatedState with no animation.
            if (enabled) {
                $composer.startReplaceGroup(1194696477);
                nv1 = AnimatedColor.animate(color, CardComponent.motionSpec(MotionKeys.DefaultEffects, $composer), $composer, 0, 12);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1194874138);
                nv1 = ComposeHelpersKt.rememberUpdatedState(new Color2(color), $composer);
                $composer.end(false);
            }

            ModifierChain btn = PaddingFactory.wrapContent(w1.then(empty).then(empty));
            ModifierChain btn1 = PaddingModifier.padding(btn, 2.0F);
            ModifierChain btn2 = PaddingFactory.clipShape(btn1, CalculatorUi.TOGGLE_SHAPE);
            // The draw lambda is rebuilt only when either animated holder differs from the
            // remembered comparison.
            boolean invalid = $composer.changed(nv1) | $composer.changed(nv);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == ComposerDefaults.EMPTY) {
                it$iv = new ElevationLambda(nv1, nv, 1);
                $composer.updateRememberedValue(it$iv);
            }

            ScaffoldLayout.canvas(btn2, (ValueMapper) it$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
            w1 = modifier;
            v1 = colors;
        }

        // The restart receives the resolved modifier and colors in w1 and v1, and an enabled value
        // that may have been forced to true above.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElevationRenderer(isSelected, w1, enabled, v1, $changed);
        }

    }

    /**
     * $changed comes first in this signature; title takes slot 0 and onConfirm slot 2 (256 or
     * 128), while message is not compared and its slot code comes only from the caller.
     */
    public static final void ConfirmDialog(int $changed, Callback onConfirm, UiComposer $composer, String title, String message) {
        $composer.startRestartGroup(653804938);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changedInstance(onConfirm) ? 256 : 128);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object it$iv$iv = $composer.rememberedValue();
            // The dialog flag is created as true once and kept across recompositions, because it
            // is replaced only while the remembered slot is EMPTY; the body lambda receives it.
            if (it$iv$iv == ComposerDefaults.EMPTY) {
                it$iv$iv = ComposeHelpersKt.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(it$iv$iv);
            }

            ValueHolder2 showDialog = (ValueHolder2) it$iv$iv;
            ClosedRange2 contentPadding = RangeFactory.create(0, 14);
            ScaffoldLayout.dialog(null, CalculatorUi.rememberLambda(1975172934, new TitleLambda(title, onConfirm), $composer), null, null, null, 0, 0L, 0L, contentPadding,
                    CalculatorUi.rememberLambda(1167136347, new IconRenderer(1, message, showDialog), $composer), $composer, 805306416, 253);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeStateLambda(title, message, onConfirm, $changed);
        }

    }

    /**
     * Builds the same kind of fresh, growable list as newArrayList.
     */
    public static ArrayList newArrayListFromArgs(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements, true));
    }

    /**
     * Converts a JSON tree into result values: null gives NULL, a string primitive gives
     * StringResult, and other primitives are tried as boolean, then long, then double, returning
     * null when none fits. Objects keep only the members that convert; arrays convert only when
     * every element is an object.
     */
    public static final SerializedValue toSerializableValue(JsonNode jsonElement) {
        if (jsonElement instanceof JsonNullNode) {
            return ValueFactory.NULL;
        }
        if (jsonElement instanceof JsonPrimitiveNode) {
            JsonPrimitiveNode jsonPrimitive = (JsonPrimitiveNode) jsonElement;
            if (jsonPrimitive.isString()) {
                return new StringResult(jsonPrimitive.getContent());
            }
            // Order matters: an unquoted 42 gives LongResult(42) rather than a double, 4.5 gives
            // DoubleResult, and the quoted "42" was already a StringResult above.
            Boolean booleanOrNull = JsonValueReader.booleanOrNull(jsonPrimitive);
            if (booleanOrNull != null) {
                boolean value = booleanOrNull;
                return new BoolResult(value);
            }
            Number longOrNull = JsonValueReader.longOrNull(jsonPrimitive);
            if (longOrNull != null) {
                long value = longOrNull.longValue();
                return new LongResult(value);
            }
            Number doubleOrNull = NumberParser.toDoubleOrNull(jsonPrimitive.getContent());
            if (doubleOrNull != null) {
                double value = doubleOrNull.doubleValue();
                return new DoubleResult(value);
            }
        } else {
            if (jsonElement instanceof JsonObjectNode) {
                Map object = (Map) jsonElement;
                ArrayList pairs = new ArrayList();
                for (Map.Entry it : (Set<Map.Entry>) object.entrySet()) {
                    String key = (String) it.getKey();
                    SerializedValue value = toSerializableValue((JsonNode) it.getValue());
                    // A member whose value converts to null is dropped: {"a": [1]} yields an empty
                    // object, because an array of numbers converts to null.
                    FilterCategory pair = value != null ? new FilterCategory(key, value) : null;
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }

                Map entries = MapFactory.fromPairs(pairs);
                return new ObjectResult(entries);
            }
            if (!(jsonElement instanceof JsonArrayNode)) {
                AssertHelper.unreachable();
                return null;
            }
            Iterable elements = (Iterable) jsonElement;
            // Non-object elements are kept as null placeholders so the check below rejects the
            // whole array; an empty array passes and yields an empty ListResult.
            ArrayList objectMaps = new ArrayList(CollectionUtils.sizeOrDefault(elements, 10));
            for (JsonNode element : (Iterable<JsonNode>) elements) {
                JsonObjectNode jobj = element instanceof JsonObjectNode ? (JsonObjectNode) element : null;
                objectMaps.add(jobj != null ? toSerializableValue(jobj) : null);
            }

            // the list is only kept when every element converted to an object
            for (int i = 0; i < objectMaps.size(); i++) {
                if (!((SerializedValue) objectMaps.get(i) instanceof ObjectResult)) {
                    objectMaps = null;
                    break;
                }
            }

            if (objectMaps != null) {
                ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(objectMaps, 10));
                int size = objectMaps.size();
                for (int i = 0; i < size; i++) {
                    SerializedValue it = (SerializedValue) objectMaps.get(i);
                    values.add(((ObjectResult) it).entries);
                }

                return new ListResult(values);
            }
        }
        return null;
    }

    /**
     * getKey must return the sign of the element compared with the target, and the list must be
     * sorted accordingly. Keys [-1, -1, 0, 1] return index 2; three negative keys return -(3 + 1)
     * = -4, encoding insertion point 3. With duplicates, any matching index may be returned.
     */
    public static int binarySearchBy(ArrayList list, ValueMapper getKey) {
        int size = list.size();
        checkRangeBounds(list.size(), size);
        int index = 0;
        int high = size - 1;

        while (index <= high) {
            // The unsigned shift keeps the midpoint correct even if index + high overflows int,
            // because the true sum of two non-negative ints fits in 32 unsigned bits.
            int mid = index + high >>> 1;
            int comparison = ((Number) getKey.apply(list.get(mid))).intValue();
            if (comparison < 0) {
                index = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(index + 1);
    }

    /**
     * Same search as binarySearchBy, with compareValues of the element against key deciding
     * direction; the result is the match index or -(insertion point + 1).
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        checkRangeBounds(list.size(), size);
        int index = 0;
        int high = size - 1;

        while (index <= high) {
            int mid = index + high >>> 1;
            Comparable midVal = (Comparable) list.get(mid);
            int comparison = ComponentFactory.compareValues(midVal, key);
            if (comparison < 0) {
                index = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return -(index + 1);
    }

    /**
     * A negative toIndex and a toIndex beyond size are reported through different raisers. Both
     * searches pass toIndex equal to size, which is never negative and never above size.
     */
    public static void checkRangeBounds(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            IndexFailures.raise(Messages.formatRange(toIndex, size, "toIndex (", ") is greater than size (", ")."));
            return;
        }
        IllegalStateReporter.raise(Messages.formatIndex(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
    }

    /**
     * Calls checkMutable before marking the builder read-only; an empty builder is swapped for the
     * shared EMPTY instance.
     */
    public static MutableRowList finishBuilder(MutableRowList s) {
        s.checkMutable();
        s.readOnly = true;
        return s.length > 0 ? s : MutableRowList.EMPTY;
    }

    /**
     * Visits the node tree to gather entries and predicates into a collector, then keeps the
     * entries that pass every predicate. Separators are tidied: leading ones skipped, runs
     * collapsed and a trailing one removed. Example: [sep, A, sep, sep, B rejected, sep] gives
     * [A].
     */
    public static final FilterResult collectFilters(NodeScope node) {
        FilterCollector collector = new FilterCollector();
        MethodReference addFilter = new MethodReference(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
        FilterLambda collect = new FilterLambda(28, collector);
        FilterLambda visitor = new FilterLambda(collect, addFilter);
        NodeTraversal.visit(node, FilterKeys.KEY, visitor);
        ItemList result = new ItemList();
        ItemList entries = collector.entries;
        Object[] items = entries.items;
        int count = entries.size;
        boolean atStart = true;
        FilterEntry previous = null;
        SeparatorEntry separator = SeparatorEntry.INSTANCE;
        for (int i = 0; i < count; i++) {
            FilterEntry entry = (FilterEntry) items[i];
            // leading separators are skipped, consecutive ones collapsed
            if (!atStart || entry != separator) {
                rejected: {
                    // A rejected entry does not update previous, so in the example the separator
                    // after the rejected B still counts as a repeat of the earlier separator and
                    // is dropped.
                    if (entry != separator || previous != separator) {
                        if (entry != separator) {
                            ItemList filters = collector.filters;
                            Object[] predicates = filters.items;
                            int predicateCount = filters.size;
                            for (int j = 0; j < predicateCount; j++) {
                                if (!(Boolean) ((ValueMapper) predicates[j]).apply(entry)) {
                                    break rejected;
                                }
                            }
                        }
                        result.add(entry);
                        atStart = false;
                        previous = entry;
                        continue;
                    }
                }
                atStart = false;
            }
        }
        // The trailing-separator check runs once, which is enough because consecutive separators
        // were already collapsed above.
        if ((FilterEntry) (!result.isEmpty() ? result.items[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created on first use and cached on the result.
        ItemListView view = result.view;
        if (view == null) {
            view = new ItemListView(0, result);
            result.view = view;
        }
        return new FilterResult(view);
    }

    public static MutableRowList newRowList() {
        return new MutableRowList(10);
    }

    /**
     * Ceiling division: 7 / 2 gives div 3, remainder 1 and signum +1, so 4 is returned; -7 / 2
     * gives div -3 and signum -1, so -3 is kept; 6 / 3 divides exactly and returns 2; q = 0
     * throws.
     */
    public static int divideCeil(int p, int q) {
        RoundingMode mode = RoundingMode.CEILING;
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        int rem = p - q * div;
        if (rem != 0) {
            // The sign bit of p ^ q is set when the operands differ in sign; >> 31 gives -1 or 0,
            // and | 1 turns that into -1 or +1.
            int signum = (p ^ q) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    if (rem != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return div;
                case DOWN:
                    return div;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRem = Math.abs(rem);
                    int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                    if (cmpRemToHalfDivisor == 0) {
                        return div;
                    }
                    if (cmpRemToHalfDivisor > 0) {
                        break;
                    }
                    return div;
                }
                default:
                    throw new AssertionError();
            }
            return div + signum;
        }
        return div;
    }

    /**
     * Error codes fall into two groups logged with purposes RC_ERROR and GOOGLE_ERROR; with the
     * purpose fixed, both reach the Log.e branch with the fixed tag, whatever LogConfig.minLevel
     * is. Codes outside both groups log nothing.
     */
    public static final void logPurchaseError(PurchaseFailure error) {
        PurchaseFailureCode code = error.code;
        switch (code) {
            case UnknownError:
            case NetworkError:
            case ReceiptAlreadyInUseError:
            case UnexpectedBackendResponseError:
            case InvalidAppUserIdError:
            case OperationAlreadyInProgressError:
            case UnknownBackendError:
            case LogOutWithAnonymousUserError:
            case ConfigurationError:
            case UnsupportedError:
            case EmptySubscriberAttributesError:
            case CustomerInfoError:
            case SignatureVerificationError:
            case InvalidSubscriberAttributesError:
            case TestStoreSimulatedPurchaseError: {
                LogPurpose purpose = LogPurpose.RC_ERROR;
                LogMessage message = new LogMessage(purpose, error, 1);
                switch (purpose) {
                    case DEBUG:
                    case PURCHASE:
                    case RC_SUCCESS:
                    case USER: {
                        LogSeverity level = LogSeverity.DEBUG;
                        // The debug, warn and info branches log only when the configured minimum
                        // level is at or below their level, using a tag built from the
                        // "[Purchases] - " prefix.
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LogTags.tagFor(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        return;
                    }
                    case GOOGLE_ERROR:
                    case RC_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.get());
                        return;
                    case GOOGLE_WARNING:
                    case WARNING:
                    case AMAZON_WARNING:
                    case GALAXY_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTags.tagFor(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        return;
                    }
                    case INFO:
                    case RC_PURCHASE_SUCCESS: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.i(LogTags.tagFor(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        return;
                    }
                    default:
                        break;
                }
                break;
            }
            case PurchaseCancelledError:
            case StoreProblemError:
            case PurchaseNotAllowedError:
            case PurchaseInvalidError:
            case ProductNotAvailableForPurchaseError:
            case ProductAlreadyPurchasedError:
            case InvalidReceiptError:
            case MissingReceiptFileError:
            case InvalidAppleSubscriptionKeyError:
            case IneligibleError:
            case InsufficientPermissionsError:
            case PaymentPendingError:
            case InvalidCredentialsError: {
                LogPurpose purpose = LogPurpose.GOOGLE_ERROR;
                LogMessage message = new LogMessage(purpose, error, 2);
                switch (purpose) {
                    case DEBUG:
                    case PURCHASE:
                    case RC_SUCCESS:
                    case USER: {
                        LogSeverity level = LogSeverity.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LogTags.tagFor(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        return;
                    }
                    case GOOGLE_ERROR:
                    case RC_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.get());
                        return;
                    case GOOGLE_WARNING:
                    case WARNING:
                    case AMAZON_WARNING:
                    case GALAXY_WARNING: {
                        LogSeverity level = LogSeverity.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LogTags.tagFor(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        return;
                    }
                    case INFO:
                    case RC_PURCHASE_SUCCESS: {
                        LogSeverity level = LogSeverity.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.i(LogTags.tagFor(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        return;
                    }
                    default:
                        break;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns the index of the first newline at or after offset, or the text length: for "ab\ncd",
     * offset 0 gives 2, offset 2 gives 2 and offset 3 gives 5.
     */
    public static final int lineEnd(CharSequence text, int offset) {
        int length = text.length();
        for (; offset < length; offset++) {
            if (text.charAt(offset) == '\n') {
                return offset;
            }
        }
        return text.length();
    }

    /**
     * Returns the index just after the nearest newline before offset, or 0: for "ab\ncd", offset 4
     * gives 3 and offset 3 gives 3 at once.
     */
    public static final int lineStart(CharSequence text, int offset) {
        for (; offset > 0; offset--) {
            if (text.charAt(offset - 1) == '\n') {
                return offset;
            }
        }
        return 0;
    }

    /**
     * Truncates toward zero to one decimal and appends "R": 2.67 gives 2.6R and 3 gives 3.0R; zero
     * and negative ratios give a dash character instead.
     */
    public static final String formatRatio(float ratio) {
        if (ratio <= 0.0F) {
            return "\u2014";
        }
        return (int) (ratio * 10.0F) / 10.0F + "R";
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Looks up the TEXT_LAYOUT semantics entry and lets its action fill the list; when the action
     * returns true it must have added an element, since the first one is returned. A missing
     * entry, a null action or a false result gives null.
     */
    public static final TextLayoutInfo textLayoutOf(SemanticsNodeInfo node) {
        ArrayList results = new ArrayList<>();
        SemanticsKey key = SemanticsKeys.TEXT_LAYOUT;
        Object value = node.config.getOrNull(key);
        ActionHolder holder = (ActionHolder) value;
        if (holder != null) {
            ValueMapper action = (ValueMapper) holder.action;
            if (action != null && (Boolean) action.apply(results)) {
                return (TextLayoutInfo) results.get(0);
            }
        }
        return null;
    }

    /**
     * A null entity is ignored. Otherwise the query from createQuery is prepared, filled by bind
     * and stepped once, and the statement is closed through closeFinally on both the normal and
     * the failing path, with any failure rethrown.
     */
    public void insert(DbConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeDefaults.closeFinally(statement, e);
            }
        }
        ComposeDefaults.closeFinally(statement, null);
    }

    public abstract void handleRecord(StateRecord record);

    public abstract void handleValue(Object value);

    /**
     * Must bind every parameter of the statement prepared from createQuery for the given non-null
     * entity; insert steps the statement right after this returns.
     */
    public abstract void bind(DbStatement statement, Object entity);

    /**
     * Called again by each insert, so it should return the same statement text every time.
     */
    public abstract String createQuery();
}
