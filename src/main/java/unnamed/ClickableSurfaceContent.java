package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Composable content for a clickable surface. It builds a modifier chain for padding and sizing,
 * overscroll, global positioning, press and pointer input, then hands that chain to c40.a together
 * with a text style, click handler and nested content. Handlers are cached in composer slots
 * through Q() and l0(). A slot counts as empty when it equals uw0.a, and it is rebuilt when the
 * composer reports a changed input.
 */
public final class ClickableSurfaceContent implements ContentFunction {
    public final long containerColor;
    public final ValueMapper onClick;
    public final boolean isSelected;
    public final e82 shape;
    public final tn3 onLongPress;
    public final int minWidth;
    public final int minHeight;
    public final boolean checked;
    public final float padding;
    public final zy2 interaction;
    public final wy2 indication;
    public final um3 contentPadding;
    public final o86 semanticsOptions;
    public final String tag;
    public final tn3 colorState;
    public final Callback onPointerEvent;
    public final boolean enabled;
    public final tn3 onPress;
    public final boolean hasBorder;
    public final boolean hasShadow;
    public final String label;
    public final ContentFunction trailingContent;
    public final tn3 onDoubleClick;
    public final String description;
    public final ContentFunction content;
    public final boolean isEnabledOverride;
    public final tn3 onFocusChange;

    public ClickableSurfaceContent(boolean checked, float padding, e82 shape, boolean enabled, tn3 colorState, Callback onPointerEvent, tn3 onPress, long containerColor, boolean hasBorder, boolean hasShadow, String label, ValueMapper onClick, boolean isSelected, zy2 interaction, wy2 indication, int minWidth, int minHeight, um3 contentPadding, tn3 onLongPress, tn3 onDoubleClick, tn3 onFocusChange, ContentFunction content, String description, boolean isEnabledOverride, ContentFunction trailingContent, o86 semanticsOptions, String tag) {
        this.checked = checked;
        this.padding = padding;
        this.shape = shape;
        this.enabled = enabled;
        this.colorState = colorState;
        this.onPointerEvent = onPointerEvent;
        this.onPress = onPress;
        this.containerColor = containerColor;
        this.hasBorder = hasBorder;
        this.hasShadow = hasShadow;
        this.label = label;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.interaction = interaction;
        this.indication = indication;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.onLongPress = onLongPress;
        this.onDoubleClick = onDoubleClick;
        this.onFocusChange = onFocusChange;
        this.content = content;
        this.description = description;
        this.isEnabledOverride = isEnabledOverride;
        this.trailingContent = trailingContent;
        this.semanticsOptions = semanticsOptions;
        this.tag = tag;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        td2 composer = (td2) obj;
        int intValue = (Integer) obj2;
        // T receives bit 0 of the changed flags and whether the low two bits differ from 2. When T
        // returns false, W() skips the group and nothing is emitted.
        boolean shouldCompose = composer.T(intValue & 1, (intValue & 3) != 2);
        yl6 unit = yl6.a;
        if (!shouldCompose) {
            composer.W();
            return unit;
        }
        tn3 colorState = this.colorState;
        da6 da6Value = (da6) colorState.getValue();
        ModifierChain pointerModifier = ek3.w;
        ModifierChain fillModifier = PaddingFactory.d(pointerModifier, 1.0f);
        boolean checked = this.checked;
        float padding = this.padding;
        // A checked surface applies f with the padding to the pointer modifier. An unchecked one
        // calls h with the padding, 0 and 2. Either result is joined after the full-fraction fill.
        ModifierChain sizedModifier = fillModifier.e(checked ? PaddingFactory.f(pointerModifier, padding) : PaddingFactory.h(padding, 0.0f, 2, pointerModifier));
        ModifierChain overscroll = AppUtils2.applyOverscroll(sizedModifier, this.shape);
        Object value = composer.Q();
        tn3 onLongPress = this.onLongPress;
        zr9 emptySlot = uw0.a;
        // The v4 wrapper is created only when the slot is still empty and is reused after that. It
        // is not keyed on onLongPress.
        if (value == emptySlot) {
            value = new v4(17, onLongPress);
            composer.l0(value);
        }
        ModifierChain clickModifier2 = ComposeHelpersKt.onGloballyPositioned(overscroll, (ValueMapper) value);
        boolean enabled = this.enabled;
        // Uses | rather than ||, so every comparison runs even after an earlier one reports a
        // change.
        boolean changed = composer.h(enabled) | composer.g(colorState);
        Callback callback = this.onPointerEvent;
        boolean callbackChanged = changed | composer.g(callback);
        Object value2 = composer.Q();
        if (callbackChanged || value2 == emptySlot) {
            tn3 onDoubleClick = this.onDoubleClick;
            ca1 focusHandler = new ca1(enabled, callback, onDoubleClick, colorState, 1);
            composer.l0(focusHandler);
            value2 = focusHandler;
        }
        ModifierChain pressModifier = FloatingButton.E(clickModifier2, (ValueMapper) value2);
        tn3 onFocusChange = this.onFocusChange;
        // Pointer input is added only when a callback exists. Both branches open a group with
        // their own key and close it, so the group structure stays balanced either way.
        if (callback != null) {
            composer.c0(1637322961);
            tn3 onPress = this.onPress;

            boolean pressChanged = composer.g(onPress);
            Object value3 = composer.Q();
            if (pressChanged || value3 == emptySlot) {
                value3 = new hi0(2, onFocusChange, onPress);
                composer.l0(value3);
            }

            // unit is passed as the key, so the handler does not restart because of a key change.
            pointerModifier = r16.a(pointerModifier, unit, (PointerInputEventHandler) value3);
            composer.q(false);
        } else {
            composer.c0(1638796174);
            composer.q(false);
        }

        ModifierChain dragModifier = pressModifier.e(pointerModifier);
        uj5 overscrollEffect = ComposeKeys.Y;
        Object defaultStyle = kb6.d;
        qw5 appColors = LocalAppColors.a;
        long textColor = ((AppColors) composer.k(appColors)).q;
        da2 fontWeight = da2.A;
        long containerColor = this.containerColor;
        long lineHeight;
        // A checked surface uses containerColor directly. Otherwise nb6.c of the color is scaled
        // by 1.35 and combined with the 0xff00000000 bits of containerColor. If nb6.c returns 10,
        // the scaled value is 13.5.
        if (checked) {
            lineHeight = containerColor;
        } else {
            RegexState.r(containerColor);
            lineHeight = RegexState.E(nb6.c(containerColor) * 1.35f, containerColor & 0xff00000000L);
        }
        // The style takes its text color from AppColors.q, with containerColor in the second slot
        // and the derived value in the sixth.
        kb6 checkedStyle = new kb6(textColor, containerColor, fontWeight, 0L, 0, lineHeight, null, null, 16646136);

        long disabledColor = ((AppColors) composer.k(appColors)).a;
        vs5 disabledColorContainer = new vs5(disabledColor);
        boolean hasBorder = this.hasBorder;
        boolean hasShadow = this.hasShadow;
        String label = this.label;
        ValueMapper onClick = this.onClick;
        // The click handler is rebuilt when any of its five inputs changes. Otherwise the cached
        // ue1 is reused.
        boolean clickChanged = composer.h(hasBorder) | composer.h(hasShadow) | composer.g(colorState) | composer.g(label) | composer.g(onClick);
        Object toggleModifier = composer.Q();
        if (clickChanged || toggleModifier == emptySlot) {
            ue1 clickHandler = new ue1(hasBorder, hasShadow, label, onClick, colorState);
            composer.l0(clickHandler);
            toggleModifier = clickHandler;
        }
        ValueMapper toggleableOnClick = (ValueMapper) toggleModifier;
        // The nested content is wrapped under a fixed key, so it can recompose without rebuilding
        // this lambda.
        ComposableLambda2 toggleContent = CalculatorUi.b0(55681471, new ve1(content, description, isSelected, checked, contentPadding, isEnabledOverride, trailingContent, semanticsOptions, onLongPress, onFocusChange, tag), composer);
        // All the pieces built above are passed in together: the chained modifier, the cached
        // click handler, the style and the wrapped content.
        c40.a(da6Value, toggleableOnClick, dragModifier, isSelected, false, checkedStyle, interaction, indication, checked, minWidth, minHeight, overscrollEffect, null, contentPadding, disabledColorContainer, toggleContent, composer, 0, 196656, 4096);
        return unit;
    }
}
