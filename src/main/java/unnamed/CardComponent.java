package unnamed;

/**
 * The app's form composables under the holder name CardComponent (the first-commit CardComponent.kt, compiled as
 * CardComponentKt, holds other things):
 * - textField / inputField: the app's text field, the first commit's CalculatorForm of CardComponent.kt (modifier,
 *   value, label, placeholder, leadingContent, enabled, keyboardOptions, keyboardActions, trailingContent,
 *   interactionSource, onValueChange, isError, onDropdownClick, dropdownExpanded, keyboardOffset, readOnly,
 *   showBorder, maxLines, minLines, autoFocus, composer, changed flags, default mask).
 * - labeledRow / selectorField / selectField: a read-only field that opens a picker when tapped (modifier, label,
 *   value, onClick, composer, changed, default mask): a clickable row with the label and the value.
 * - switchColors / cardColors: the colours of a switch in the given accent colour.
 * - containerColors: a top bar's colours (its container colour); clickableCard: iconButton under another name.
 * - awaitStarted: the first-commit awaitStarted of CardComponent.kt (waits until the lifecycle is started).
 * Its other members (isDark, isDarkColor, isLight, blend, motionSpec, iconButton) belong to other names.
 */
public final class CardComponent {

    private CardComponent() {
    }

    public static Object awaitStarted(g63 lifecycle, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CardComponentKt.awaitStarted(lifecycle, continuation);
    }

    /**
     * The app's text field: the first commit's CalculatorForm (CardComponent.kt) with the same arguments in the same
     * places. An argument that the caller leaves to its default (its bit in defaults set) may come as null, and a
     * Kotlin parameter that takes no null then gets the value that CalculatorForm puts in its place (the empty
     * modifier, "", KeyboardOptions(3, 6, 115), KeyboardActions.Default). An onValueChange that is a Function1 under
     * another name than ValueMapper (ValueCallback...) is handed on inside a ValueMapper, an onDropdownClick that is a
     * Function0 under another name than Callback (hc2, Action0...) inside a Callback; a trailing piece that is no
     * composable (the onboarding's leverage format, a VisualTransform, in that place) shows nothing.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object modifier, String value, String label, String placeholder,
            Object leadingContent, boolean enabled, Object keyboardOptions, Object keyboardActions,
            Object trailingContent, Object interactionSource, Object onValueChange, boolean isError,
            Object onDropdownClick, boolean dropdownExpanded, int keyboardOffset, boolean readOnly,
            boolean showBorder, int maxLines, int minLines, boolean autoFocus, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        ValueMapper onChange = onValueChange instanceof ValueMapper ? (ValueMapper) onValueChange : new ValueMapper() {
            @Override
            public Object invoke(Object text) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
            }
        };
        Callback onDropdown = onDropdownClick == null || onDropdownClick instanceof Callback
                ? (Callback) onDropdownClick : new DropdownClick(onDropdownClick);
        CardComponentKt.CalculatorForm(modifier == null ? ek3.w : (hk3) modifier, value == null ? "" : value,
                label == null ? "" : label, placeholder, (xc2) leadingContent, enabled,
                keyboardOptions == null ? new zy2(3, 6, 115) : (zy2) keyboardOptions,
                keyboardActions == null ? wy2.d : (wy2) keyboardActions,
                trailingContent instanceof xc2 ? (xc2) trailingContent : null, (um3) interactionSource, onChange,
                isError, onDropdown, dropdownExpanded, keyboardOffset, readOnly, showBorder, maxLines,
                minLines, autoFocus, (td2) composer, changed, changed1, changed2, defaults);
    }

    /**
     * An onDropdownClick handed on as a Callback; equal to another of the same click, so that the field's remembered
     * click (rememberUpdatedState) stays the same state value from pass to pass.
     */
    private static final class DropdownClick implements Callback {
        private final Object onClick;

        DropdownClick(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DropdownClick && ((DropdownClick) other).onClick.equals(onClick);
        }

        @Override
        public int hashCode() {
            return onClick.hashCode();
        }
    }

    public static void inputField(Object modifier, String value, String label, String placeholder,
            Object leadingContent, boolean enabled, Object keyboardOptions, Object keyboardActions,
            Object trailingContent, Object interactionSource, Object onValueChange, boolean isError,
            Object onDropdownClick, boolean dropdownExpanded, int keyboardOffset, boolean readOnly,
            boolean showBorder, int maxLines, int minLines, boolean autoFocus, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        textField(modifier, value, label, placeholder, leadingContent, enabled, keyboardOptions, keyboardActions,
                trailingContent, interactionSource, onValueChange, isError, onDropdownClick, dropdownExpanded,
                keyboardOffset, readOnly, showBorder, maxLines, minLines, autoFocus, composer, changed, changed1,
                changed2, defaults);
    }

    public static void labeledRow(Object modifier, String label, String value, Object onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x6c1f0a02);
        SettingsUiKit.open(composer, SettingsUiKit.clickable((defaults & 1) != 0 ? null : modifier, onClick, true));
        SettingsUiKit.text(composer, label, null);
        SettingsUiKit.text(composer, value, null);
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void selectorField(Object modifier, String label, String value, Object onClick, Composer composer,
            int changed, int defaults) {
        labeledRow(modifier, label, value, onClick, composer, changed, defaults);
    }

    public static void selectField(Object modifier, String label, String value, Object onClick, Composer composer,
            int changed, int defaults) {
        labeledRow(modifier, label, value, onClick, composer, changed, defaults);
    }

    /**
     * iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): the app's
     * icon button (the first-run setup's toolbar menu button, OnboardingScreenContent branch 2), the material3
     * IconButton (IconButtons.iconButton; defaults bit 2: enabled).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** SwitchDefaults.colors with the checked track in the accent colour. */
    public static SwitchColors switchColors(long accent, Composer composer) {
        return new SwitchColors(accent);
    }

    public static SwitchColors cardColors(long accent, Composer composer) {
        return switchColors(accent, composer);
    }

    /** The colours of a switch: its checked track colour (nothing is drawn). */
    public static final class SwitchColors {
        public final long checkedTrackColor;

        SwitchColors(long checkedTrackColor) {
            this.checkedTrackColor = checkedTrackColor;
        }
    }

    /**
     * MaterialTheme.motionScheme's spec for a key (material3 standard motion scheme): fast spatial is
     * spring(0.9, 1400), default effects spring(1.0, 1600).
     */
    public static Object motionSpec(MotionKeys key, Composer composer) {
        return key == MotionKeys.FastSpatial ? ni6.Q(0.9f, 1400f, null, 4) : ni6.Q(1.0f, 1600f, null, 4);
    }

    /** True when the colour's perceived luminance (0.299 R + 0.587 G + 0.114 B) is at least one half. */
    public static boolean isLight(long color) {
        return qp0.i(color) * 0.299f + qp0.h(color) * 0.587f + qp0.f(color) * 0.114f >= 0.5f;
    }

    /** The colour fraction of the way from start to stop (each sRGB component and alpha interpolated). */
    public static long blend(long start, long stop, float fraction) {
        int a = Math.round((qp0.alpha(start) + (qp0.alpha(stop) - qp0.alpha(start)) * fraction) * 255.0f);
        int r = Math.round((qp0.i(start) + (qp0.i(stop) - qp0.i(start)) * fraction) * 255.0f);
        int g = Math.round((qp0.h(start) + (qp0.h(stop) - qp0.h(start)) * fraction) * 255.0f);
        int b = Math.round((qp0.f(start) + (qp0.f(stop) - qp0.f(start)) * fraction) * 255.0f);
        return qp0.ofArgb(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | (long) b);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor): the container colour. */
    public static Object containerColors(long container, long scrolledContainer, Composer composer, int defaults) {
        return container;
    }

    /** The app's icon button under another name (see iconButton). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
