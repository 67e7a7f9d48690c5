package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The toolbar menu's items (OnboardingScreenContent branch 2; a menu content: scope, composer, changed): the item
 * title runs onAction and the item label runs onCancel (each string names the callback given just before it), each
 * closing the menu first. A null string has no item. onRetry, when given, is the page's options (the position size's:
 * Position Size Options). onClose, onConfirm and the scope are kept; the first commit shows no item for them.
 */
public final class ActionCallback8 implements Action {
    public final Callback onAction;
    public final String title;
    public final Callback onRetry;
    public final CoroutineScope scope;
    public final Callback onClose;
    public final Callback onConfirm;
    public final Callback onCancel;
    public final String label;
    public final ValueHolder2 visibleState;

    public ActionCallback8(Callback onAction, String title, Callback onRetry, CoroutineScope scope, Callback onClose,
            Callback onConfirm, Callback onCancel, String label, ValueHolder2 visibleState) {
        this.onAction = onAction;
        this.title = title;
        this.onRetry = onRetry;
        this.scope = scope;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.label = label;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object menuScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(title, onAction, composer);
        item(label, onCancel, composer);
        item(onRetry == null ? null : ComposeDefaults.stringResource(
                com.edge11.app.forexcalculators.beta.R.string.position_size_options, composer), onRetry, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void item(String text, Callback action, Composer composer) {
        composer.startReplaceGroup(0x0b0a8001);
        if (text != null && action != null) {
            kotlin.jvm.functions.Function0<Object> run = () -> {
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            };
            ToggleField.menuItem(text, run, null, false, null, 0, null, false, false, composer, 0, 508);
        }
        composer.endReplaceGroup();
    }
}
