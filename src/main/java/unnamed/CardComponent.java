package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's form composables under the holder name CardComponent (the first-commit CardComponent.kt, compiled as
 * CardComponentKt, holds other things):
 * - textField / inputField: the app's outlined text field (modifier, value, label, placeholder, ..., keyboard options,
 *   ..., a leading piece, ..., onValueChange, ..., singleLine, ..., maxLines, minLines, ..., composer, changed flags,
 *   default mask): a field "[label: value]" whose typed text goes to onValueChange; a leading piece that is a
 *   composable lambda (e.g. the account currency) is shown inside it, and so is one in the fifth place (the
 *   profit/loss entry price's update price button).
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

    @SuppressWarnings("unchecked")
    public static void textField(Object modifier, String value, String label, String placeholder, Object supporting,
            boolean readOnly, Object keyboardOptions, Object keyboardActions, Object leading, Object trailing,
            Object onValueChange, boolean isError, Object errorText, boolean flag, int maxLength, boolean singleLine,
            boolean flag2, int maxLines, int minLines, boolean flag3, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        composer.startReplaceGroup(0x6c1f0a01);
        String fieldLabel = label != null ? label : placeholder;
        SettingsUiKit.field(composer, (defaults & 1) != 0 ? null : modifier, fieldLabel, value, onValueChange);
        if (leading instanceof Function2) {
            ((Function2<Object, Object, Object>) leading).invoke(composer, 0);
        }
        if (supporting instanceof Function2) {
            ((Function2<Object, Object, Object>) supporting).invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void inputField(Object modifier, String value, String label, String placeholder, Object supporting,
            boolean readOnly, Object keyboardOptions, Object keyboardActions, Object leading, Object trailing,
            Object onValueChange, boolean isError, Object errorText, boolean flag, int maxLength, boolean singleLine,
            boolean flag2, int maxLines, int minLines, boolean flag3, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        textField(modifier, value, label, placeholder, supporting, readOnly, keyboardOptions, keyboardActions, leading,
                trailing, onValueChange, isError, errorText, flag, maxLength, singleLine, flag2, maxLines, minLines,
                flag3, composer, changed, changed1, changed2, defaults);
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
