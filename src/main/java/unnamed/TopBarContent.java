/*
 * Draws the list's top bar as one row node whose children depend on two shared states:
 * searchVisible picks the title view or the search view, and searchText gives the title, the
 * field's value and whether a clear button shows. The nested callbacks write those same states, so
 * a click or a keystroke changes a state and the next composition redraws the bar.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/**
 * The calculator list's top bar. With the search bar hidden: the title ("Calculators", or the search text while one
 * still filters the list) and a search button, which dismisses a shown snackbar and opens the search bar. With the
 * search bar shown: a back button (hides it, keeping the text), the app's search field ("Search") and, while it holds
 * text, a clear button.
 */
public final class TopBarContent implements TwoArgFunction {
    public final ValueHolder2 searchVisible;
    public final ValueHolder2 searchText;
    public final FocusController focusController;
    public final SelectionHolder snackbarState;

    public TopBarContent(ValueHolder2 searchVisible, ValueHolder2 searchText, FocusController focusController,
            SelectionHolder snackbarState) {
        this.searchVisible = searchVisible;
        this.searchText = searchText;
        this.focusController = focusController;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The whole bar is skipped when shouldExecute reports nothing to redraw; the flag test is
        // the same one that IconContent uses.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalAppColors);
        // searchVisible must hold a non-null Boolean and searchText a non-null String, since the
        // values are unboxed and measured without checks.
        boolean shown = (Boolean) searchVisible.getValue();
        String text = (String) searchText.getValue();
        // The modifier is built from the inside out: full width, the theme's bar colour on a
        // rectangle, 4 dp of symmetric padding, then a height bound of 64.
        Modifier barModifier = Sizes.heightIn(64.0F, 0.0F, 2, ModifierOps.paddingSymmetric(
                DrawHelpers.background(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), colors.barColor,
                        Modifiers.RectangleShape), 4.0F, 0.0F));
        RowMeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically,
                composer, 48);
        // Long.hashCode folds the 64-bit compound key hash into the int that the node stores.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeContext localMap = composer.getCurrentLocalMap();
        ModifierChain nodeModifier = Composables.materializeModifier(composer, barModifier);
        // The row node is emitted by hand: created while inserting, reused otherwise, then given
        // its measure policy, locals, key hash and modifier before any child is added.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposerHelper.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerComponent.set(ComposeKeys.SET_MEASURE_POLICY, composer, barPolicy);
        ComposerComponent.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
        NodeHelpers.setKeyHash(keyHash, composer, ComposeKeys.SET_KEY_HASH, composer);
        ComposerComponent.set(ComposeKeys.SET_MODIFIER, composer, nodeModifier);
        if (!shown) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // the title and search views replaces the children instead of matching them.
            composer.startReplaceGroup(1404829117);
            // An empty text falls back to the string resource; typing "eur" and then hiding the
            // search bar shows "eur" as the title.
            String title = text.length() > 0 ? text : StringResources.stringResource(R.string.calculators, composer);
            Texts.text(title, ModifierOps.paddingDefault(new WeightModifier(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14),
                    colors.textPrimary, Ui.sp(20), FontWeights.TitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 0, 0);
            Buttons.iconButton(new OpenSearch(searchVisible, snackbarState), EmptyModifier.INSTANCE, true, null, null,
                    UiUtils.rememberComposableLambda(-1316200473,
                            new IconContent(R.drawable.icon_search, R.string.search), composer),
                    composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1405516233);
            // The back button's callback gets only searchVisible, so hiding the bar leaves the
            // typed text in place and the title keeps showing it.
            Buttons.iconButton(new ListStateCallback(12, searchVisible), EmptyModifier.INSTANCE, true, null, null,
                    UiUtils.rememberComposableLambda(-1105431750,
                            new IconContent(R.drawable.icon_arrow_back, R.string.back), composer),
                    composer, 0, 0);
            ComposeRuntime.searchField(text, new SetText(searchText), new WeightModifier(1.0F, true), null, null, null,
                    null, composer, 0);
            // Any non-empty text, even spaces only, shows the clear button, because SetText stores
            // the value unchanged.
            if (text.length() > 0) {
                composer.startReplaceGroup(1406320518);
                Buttons.iconButton(new ListStateCallback(13, searchText), EmptyModifier.INSTANCE, true, null, null,
                        UiUtils.rememberComposableLambda(1733372123,
                                new IconContent(R.drawable.icon_close, R.string.cancel), composer),
                        composer, 0, 0);
            } else {
                // An empty group in the else branch keeps the group count equal in both cases, so
                // the end below always has a group to close.
                composer.startReplaceGroup(1406686346);
            }
            composer.end(false);
            // This second end closes the search view's replace group opened before the back
            // button.
            composer.end(false);
        }
        // Closes the row node begun with startNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /** An icon button's content: the icon, described by the label. */
    static final class IconContent implements TwoArgFunction {
        final int iconRes;
        final int labelRes;

        IconContent(int iconRes, int labelRes) {
            this.iconRes = iconRes;
            this.labelRes = labelRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                long tint = ((AppColors) composer.consume(AppTheme.LocalAppColors)).textSecondary;
                Icons.icon(c7a.v(iconRes, 0, composer), StringResources.stringResource(labelRes, composer), null, tint,
                        composer, 0, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the search bar, dismissing a snackbar that is shown. */
    static final class OpenSearch implements NoArgFunction {
        final ValueHolder2 searchVisible;
        final SelectionHolder snackbarState;

        OpenSearch(ValueHolder2 searchVisible, SelectionHolder snackbarState) {
            this.searchVisible = searchVisible;
            this.snackbarState = snackbarState;
        }

        @Override
        public Object invoke() {
            // A null result means no snackbar is shown, so only a visible one is dismissed before
            // the search bar opens.
            SnackbarData shown = snackbarState.getCurrentSnackbarData();
            if (shown != null) {
                shown.dismiss();
            }
            searchVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The search field's onValueChange. */
    static final class SetText implements Function {
        final ValueHolder2 searchText;

        SetText(ValueHolder2 searchText) {
            this.searchText = searchText;
        }

        @Override
        public Object invoke(Object text) {
            searchText.setValue(text);
            return Unit.INSTANCE;
        }
    }
}
