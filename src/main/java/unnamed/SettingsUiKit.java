package unnamed;

/**
 * A small helper of the settings and account screens' composables (not a name of the code): it puts their plain
 * pieces into the Compose stand-in's tree (UiNode): a text, a box / row / column node, a clickable modifier, a button
 * with a text, a text field. Each node opened with open() is closed by the caller with composer.endNode().
 */
final class SettingsUiKit {

    private SettingsUiKit() {
    }

    /** Text(text, modifier). */
    static void text(Composer composer, String text, Object modifier) {
        TextRowFactory.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, modifier == null ? 0x3fffe : 0x3fffc);
    }

    /** Opens a layout node (a Box, Row or Column: nothing is measured) with the modifier. */
    static UiNode open(Composer composer, Object modifier) {
        UiNode node = UiNode.emit(composer, modifier);
        node.text = null;
        return node;
    }

    /** Modifier.clickable(onClick) on the modifier (onClick a Function0). */
    static Object clickable(Object modifier, Object onClick, boolean enabled) {
        return ek3.of(modifier == null ? ek3.w : modifier, new UiNode.Click(onClick, enabled));
    }

    /** A button showing label: "[button] label". */
    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        UiNode node = open(composer, clickable(null, onClick, enabled));
        text(composer, label, null);
        composer.endNode();
    }

    /** A text field: "[label: value]"; onValueChange (a Function1) gets the typed text. */
    static UiNode field(Composer composer, Object modifier, String label, String value, Object onValueChange) {
        UiNode node = UiNode.emit(composer, modifier);
        node.text = null;
        node.field(label, value == null ? "" : value, onValueChange);
        return node;
    }
    /**
     * A choice in a picker (a selectable row): "[x] label" when selected, "[ ] label" when not; tapping it runs
     * onSelect (a Function0).
     */
    static void option(Composer composer, String label, boolean selected, kotlin.jvm.functions.Function0<?> onSelect) {
        kotlin.jvm.functions.Function1<Object, Object> select = value -> {
            onSelect.invoke();
            return kotlin.Unit.INSTANCE;
        };
        open(composer, ek3.of(ek3.w, new UiNode.Toggle(selected, select, true)));
        text(composer, label, null);
        composer.endNode();
    }
    /**
     * viewModel(): the view model of the class kept by the screen's ViewModelStoreOwner (the composition's
     * LocalViewModelStoreOwner: the back stack entry), made by the owner's default factory on first use.
     */
    static <T extends androidx.lifecycle.ViewModel> T viewModel(Composer composer, Class<T> modelClass) {
        androidx.lifecycle.ViewModelStoreOwner owner = g93.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
    }
    /** remember { mutableStateOf(initial) }: the state kept in the next slot, made at the first pass. */
    static ObservableState rememberState(Composer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = StateUtils.mutableStateOf(initial);
            composer.updateRememberedValue(kept);
        }
        return (ObservableState) kept;
    }

    /** remember(key) { make() }: the value kept in the next slot, made again when key changes. */
    static Object remember(Composer composer, Object key, kotlin.jvm.functions.Function0<?> make) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == uw0.a) {
            kept = make.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
