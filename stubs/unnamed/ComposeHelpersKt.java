package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt helpers (mutableStateOf, collectAsState, rememberUpdatedState)
 * and createCompositionCoroutineScope, derivedStateOf (createScope of a calculation) (Compose runtime) under the name
 * ComposeHelpersKt.
 */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
    }

    /** The app's own: whether the device has a hinge (a foldable: PackageManager.FEATURE_SENSOR_HINGE_ANGLE). */
    public static boolean hasHingeSensor(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext());
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }

    /** The app's search field (see SearchField). */
    public static void TextButtonLayout(String value, Object onValueChange, Object modifier, Object onClear, Object icon,
            Object p5, Object p6, Composer composer, int changed) {
        SearchField.show(value, onValueChange, modifier, onClear, composer);
    }

    /** Modifier.onGloballyPositioned (Compose UI), see StateHelpers.onPositioned. */
    public static ModifierChain onGloballyPositioned(Object modifier, Object onPositioned) {
        return StateHelpers.onPositioned(modifier, onPositioned);
    }

    /** A preview block: a spacer. */
    public static void SpacerIcon(int changed, Composer composer) {
        Spacers.spacer(composer, FillModifier.Companion);
    }

    /** A preview block: the light/dark (contrast) icon. */
    public static void LightIcon(int changed, Composer composer) {
        IconComposables.Icon(Painter.resource(com.edge11.app.forexcalculators.beta.R.drawable.icon_contrast, composer),
                null, null, 0L, composer, 8, 12);
    }

    /** A preview block: a divider. */
    public static void DividerIcon(int changed, Composer composer) {
        DividerComposable.divider(null, 0.0f, 0L, composer, 0, 7);
    }

    public static ObservableState createMutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState collectAsState(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static ObservableState collectAsStateCompat(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    public static ObservableState rememberLatest(Object value, Composer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    public static a61 createScope(Composer composer) {
        return Effects.scope(composer);
    }

    /** derivedStateOf(calculation) (Compose runtime): the real derived state, read through a state name. */
    public static BalanceHolder createScope(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return new BalanceHolder() {
            @Override
            public Object getValue() {
                return derived.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is not set");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == between a Double? and a double: Intrinsics.areEqual(Double, double) (kotlin-stdlib). */
    public static boolean doubleEquals(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Reading a lateinit property before it is set: Intrinsics.throwUninitializedPropertyAccessException (kotlin-stdlib). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    // ---- App composables of the settings screen (G6): SettingItem, SectionHeader,
    // SettingIcon. They are the app's own rows, kept plain on the Compose stand-in.

    /**
     * A settings row (SettingsScreen): icon, then the caption (if any) above the title, the value (if any), the
     * premium marker when premium is true, and the trailing icon; the whole row is clickable when onClick is given.
     * defaults marks the defaulted parameters: 4 value, 8 trailingIcon, 16 iconTint, 32 premium, 64 caption.
     */
    public static void SettingItem(int icon, String title, String value, Integer trailingIcon, Color2 iconTint,
            Boolean premium, String caption, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5e771701);
        String shownValue = (defaults & 4) != 0 ? null : value;
        Integer trailing = (defaults & 8) != 0 ? null : trailingIcon;
        long tint = (defaults & 16) != 0 || iconTint == null ? Color2.Unspecified : iconTint.value;
        boolean markPremium = (defaults & 32) == 0 && premium != null && premium;
        String shownCaption = (defaults & 64) != 0 ? null : caption;
        Object modifier = onClick != null ? ek3.of(ek3.w, new UiNode.Click(onClick, true)) : ek3.w;
        UiNode row = UiNode.emit(composer, modifier);
        row.text = null;
        IconView.render(Painter.resource(icon, composer), null, null, tint, composer, 0, 4);
        if (shownCaption != null) {
            oa6.emit(shownCaption, ek3.w, composer);
        }
        oa6.emit(title, ek3.w, composer);
        if (shownValue != null) {
            oa6.emit(shownValue, ek3.w, composer);
        }
        if (markPremium) {
            oa6.emit(StringResources.resolve(com.edge11.app.forexcalculators.beta.R.string.premium, composer), ek3.w,
                    composer);
        }
        if (trailing != null) {
            IconView.render(Painter.resource(trailing, composer), null, null, Color2.Unspecified, composer, 0, 4);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A section title above a group of settings rows (SettingsScreen). */
    public static void SectionHeader(String title, Composer composer, int changed) {
        oa6.emit(title, ek3.w, composer);
    }

    /** The leading icon of a settings row with a switch (SettingsScreen). */
    public static void SettingIcon(int icon, int changed, Composer composer) {
        IconView.render(Painter.resource(icon, composer), null, null, Color2.Unspecified, composer, 0, 4);
    }

    /** Modifier.border(width, color, shape) (Compose foundation): see BorderModifiers. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** border under its obfuscated name w. */
    public static ModifierChain w(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** LocalInspectionMode: the app never runs in a layout preview here. */
    public static boolean isInPreview(Composer composer) {
        return false;
    }

    /** The app's chart settings: the drawdown type, one choice of the names (see chartChoices). */
    public static void DrawdownToggleSection(ChartSettings settings, String label, ChartCallbacks callbacks,
            Composer composer, int changed) {
        chartChoices(settings, label, callbacks, composer);
    }

    /** The app's chart settings: the legend, a choice per series, on while it shows (see chartChoices). */
    public static void ChartLegendSection(ChartSettings settings, String label, ChartCallbacks callbacks,
            Composer composer, int changed) {
        chartChoices(settings, label, callbacks, composer);
    }

    /** The label, then a choice per name (checked when on); tapping one runs callbacks.onToggle(name). */
    private static void chartChoices(ChartSettings settings, String label, ChartCallbacks callbacks,
            Composer composer) {
        if (label != null) {
            SettingsUiKit.text(composer, label, null);
        }
        for (String name : settings.names) {
            composer.startMovableGroup(0x0c4a7101, name);
            SettingsUiKit.option(composer, name, settings.enabled.contains(name), () -> {
                callbacks.onToggle(name);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup();
        }
    }

    /** Modifier.graphicsLayer(renderEffect = effect): a blur is drawing only, and nothing is drawn, so the modifier as it is. */
    public static ModifierChain withEffect(ModifierChain modifier, BlurEffect effect) {
        return modifier;
    }

    /** The app's own: a theme option's row (its key), clicking it calls onClick. */
    public static void themeOptionRow(ThemeOption option, Object onClick, Composer composer, int changed) {
        UiNode node = MaterialUi.open(composer, MaterialUi.clickable(null, onClick, true), null);
        node.text = option.key;
        composer.endNode();
    }

    /** mutableStateOf(value) under another name. */
    public static ObservableState stateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** Modifier.onPlaced(onPlaced): see StateHelpers.onPositioned. */
    public static ModifierChain onPlaced(Object modifier, Object onPlaced) {
        return StateHelpers.onPositioned(modifier, onPlaced);
    }

    /** Modifier.onGloballyPositioned (Compose UI) under another name, see onGloballyPositioned. */
    public static ModifierChain mapModifier(Object modifier, Object onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }

    /** The app's own: a line showing label that runs onClick when tapped (its colours are not drawn). */
    public static void colorSourceContent(ColorOwner owner, ColorSource source, String label, Object onClick,
            Composer composer, int changed) {
        UiNode node = MaterialUi.open(composer, MaterialUi.clickable(null, onClick, true), null);
        node.text = label;
        composer.endNode();
    }

    /** flow.collectAsState(initial, context, composer, changed, mask), under the name the settings screen calls. */
    public static ObservableState rememberStateFlow(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int mask) {
        return StateUtils.collectState(flow, initial, context, composer, changed, mask);
    }
}
