package unnamed;

/**
 * A small helper of the app's screens written here (not a name of the code): their plain pieces, made with the calls
 * that the first-commit screens make for them: a text (Text), a layout node (the composer's node calls with a column's
 * measure policy, as the first-commit layouts make a Column), a clickable modifier (Modifier.clickable), a text
 * button, a text field (the app's CalculatorForm) and a choice (a selectable row). Each node opened with open() or
 * field() is closed by the caller with composer.endNode().
 */
final class SettingsUiKit {

    private SettingsUiKit() {
    }

    /** Text(text, modifier). */
    static void text(Composer composer, String text, Object modifier) {
        TextRowFactory.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, modifier == null ? 0x3fffe : 0x3fffc);
    }

    /** Opens a column (nothing is measured) with the modifier. */
    static void open(Composer composer, Object modifier) {
        LayoutFactory policy = LayoutFactory.columnPolicy(Arrangements.top, Alignment2.COLUMN_ALIGNMENT, composer, 0);
        node(composer, policy, modifier);
    }

    /**
     * Opens a layout node with the measure policy (a Column's, a Row's, a Box's) and the modifier: the node calls of
     * the first-commit layouts (start the node, create or reuse it, then its measure policy, locals, key hash and
     * modifier).
     */
    static void node(Composer composer, Object measurePolicy, Object modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeContext localMap = composer.getCurrentLocalMap();
        ModifierChain materialized = ComposeNodeFactory.materialize(composer, modifier == null ? ek3.w : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
        NodeHelpers.setKeyHash(keyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, materialized);
    }

    /** Modifier.clickable(onClick) on the modifier (onClick a Function0). */
    static Object clickable(Object modifier, Object onClick, boolean enabled) {
        return Clickables.clickable(modifier == null ? ek3.w : modifier, enabled, null, null, onClick, 0);
    }

    /** A text button showing label. */
    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        TextButtons.button(onClick, null, enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
    }

    /** A dialog's text button (a composable of composer and changed): its label (a string resource) and its click. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(int label, Object onClick) {
        return (c, changed) -> {
            button((Composer) c, StringResources.resolve(label, (Composer) c), onClick, true);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A text field (see textField, with no error and no tap) in a column with the modifier, which the caller closes.
     */
    static void field(Composer composer, Object modifier, String label, String value, Object onValueChange) {
        open(composer, modifier);
        textField(composer, null, label, value, onValueChange, false, null);
    }

    /**
     * The app's text field (CalculatorForm, see CardComponent.textField) with its label above it: onValueChange (a
     * Function1) gets the typed text, and a field without one takes no typing; isError marks it; a tap on it runs
     * onTap (a Function0: the forms' keypad opens on the field, a picker opens), when there is one. The field keeps
     * its tap in a state (rememberUpdatedState), so it is given one remembered tap, which runs the latest onTap.
     */
    static void textField(Composer composer, Object modifier, String label, String value, Object onValueChange,
            boolean isError, Object onTap) {
        composer.startReplaceGroup(0x5e770f01);
        Object tap = composer.rememberedValue();
        if (tap == uw0.a) {
            tap = new LatestTap();
            composer.updateRememberedValue(tap);
        }
        ((LatestTap) tap).onTap = onTap;
        CardComponent.textField(modifier, value, label, null, null, onValueChange != null, null, null, null, null,
                onValueChange, isError, onTap == null ? null : tap, false, 0, false, true, 1, 1, false, composer, 0,
                0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A field's tap: runs the onTap (a Function0) of the field's latest pass. */
    private static final class LatestTap implements Callback {
        Object onTap;

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) onTap).invoke();
        }
    }

    /** A choice in a picker (a selectable row with its label); tapping it runs onSelect (a Function0). */
    static void option(Composer composer, String label, boolean selected, kotlin.jvm.functions.Function0<?> onSelect) {
        Action0 select = () -> {
            onSelect.invoke();
            return kotlin.Unit.INSTANCE;
        };
        open(composer, AppUtils2.selectable(ek3.w, selected, null, null, true, null, select));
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
