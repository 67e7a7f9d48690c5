package unnamed;

/**
 * Stands for the compositeKeyHash Updater helpers and the inline content call of androidx.compose.ui.layout.Layout
 * (Compose UI), under the name Drawing (see o51, o3b).
 */
public final class Drawing {

    private Drawing() {
    }

    /** stringResource(res) read in its own replaceable group (key), as the compiled code inlines it. */
    public static String cachedStringResource(Composer composer, int key, int res, Composer applier, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = ComposeDefaults.stringResource(res, composer);
        composer.endGroup(isNode);
        return text;
    }

    /** A popup menu's position on one axis (material3 MenuPosition): anchor start + both alignments + offset. */
    public static int positionWithin(int anchorStart, int anchorOffset, int menuOffset, int offset) {
        return anchorStart + anchorOffset + menuOffset + offset;
    }

    /** The bottom padding (dp) of a form with the app's keypad (see ComposeText.keypadPadding). */
    public static float bottomPadding(ThemeConfig keypad, DensityInfo density, float extra) {
        return ComposeText.keypadPadding((FieldFocusState) keypad, density, extra);
    }

    /** stringResource(res) in its own replace group (see ComposeDefaults.groupString). */
    public static String groupString(Composer composer, int key, int res, Composer applier, boolean isNode) {
        return ComposeDefaults.groupString(composer, key, res, applier, isNode);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void applyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void updateInt(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void v(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void updateCompositeHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void setIntProperty(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    @SuppressWarnings("unchecked")
    /** content(composer, flags), then the end of the group (or node) around it. */
    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        composer.end(isNode);
    }

    @SuppressWarnings("unchecked")
    /** content(composer, flags), then the end of the group (or node) around it. */
    public static void invokeAndEnd(int flags, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        composer.end(isNode);
    }

    /** String concatenation (Kotlin's a + b + c). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation (Kotlin's a + b). */
    public static String concatenate(String first, String second) {
        return first + second;
    }

    /** String concatenation (Kotlin's a + b + c). */
    public static String concatenate(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation (Kotlin's a + b). */
    public static String append(String first, String second) {
        return first + second;
    }

    /** The end of a data class toString: appends the last value and the closing text, then builds the string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The end of a data class toString: appends the last value and the closing text, then builds the string. */
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Two name=value pairs of a data class toString, appended to the builder. */
    public static void appendInts(StringBuilder builder, String firstName, int firstValue, String secondName,
            int secondValue) {
        builder.append(firstName);
        builder.append(firstValue);
        builder.append(secondName);
        builder.append(secondValue);
    }

    /**
     * Kotlin's String.format(format, *args) with the first count arguments (String.format over a copy of the
     * array), appended to the builder; the builder's text is returned.
     */
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        builder.append(String.format(format, java.util.Arrays.copyOf(args, count)));
        return builder.toString();
    }

    /** A message with two int values: first text, first value, second text, second value. */
    public static String format(int first, int second, String firstText, String secondText) {
        return firstText + first + secondText + second;
    }

    /**
     * The ordinal of an enum value that R8 unboxed to an int (ordinal + 1, 0 being null); here the protobuf
     * MethodToInvoke that GeneratedMessageLite hands to dynamicMethod.
     */
    public static int getMethodToInvoke(int unboxed) {
        return unboxed - 1;
    }

    /**
     * The ordinal of an enum value that R8 unboxed to an int (ordinal + 1, 0 being null); here the protobuf
     * MethodToInvoke that GeneratedMessageLite hands to dynamicMethod.
     */
    public static int methodOf(int unboxed) {
        return unboxed - 1;
    }

    /**
     * The ordinal of an enum value that R8 unboxed to an int (ordinal + 1, 0 being null); here the protobuf
     * MethodToInvoke that GeneratedMessageLite hands to dynamicMethod.
     */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    /**
     * The ordinal of an enum value that R8 unboxed to an int (ordinal + 1, 0 being null); here the protobuf
     * MethodToInvoke that GeneratedMessageLite hands to dynamicMethod.
     */
    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }

    /**
     * The ordinal of an enum value that R8 unboxed to an int (ordinal + 1, 0 being null); here the protobuf
     * MethodToInvoke that GeneratedMessageLite hands to dynamicMethod.
     */
    public static int toOrdinal(int unboxed) {
        return unboxed - 1;
    }

    /** equals of two enum values that R8 unboxed to ints. */
    public static boolean sameIntValue(int first, int second) {
        return first == second;
    }

    /** hashCode of an enum value that R8 unboxed to an int. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** The end of DrawScope.withTransform: restores the canvas and the draw size saved before the transform. */
    public static void restore(DrawContextState state, long savedSize) {
        state.getCanvas().restore();
        state.setSize(savedSize);
    }

    /** bottomPadding under the density's other name. */
    public static float resolve(ThemeConfig keypad, Density density, float extra) {
        return bottomPadding(keypad, (DensityInfo) density, extra);
    }

    /** remember { MutableInteractionSource() }: see ComposeSupport.rememberInteraction. */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        return ComposeSupport.rememberInteraction(composer);
    }
}
