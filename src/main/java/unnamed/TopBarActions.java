package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The actions of DispatchLambda kind 2's top bar, over the bar's state and a second state: a close button that
 * clears focus and empties both.
 */
public final class TopBarActions implements ContentFunction {
    public final ValueHolder2 state;
    public final ValueHolder2 second;
    public final SettingsState focusManager;

    public TopBarActions(ValueHolder2 state, ValueHolder2 second, SettingsState focusManager, ArgumentHolder arguments) {
        this.state = state;
        this.second = second;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            SettingsStateActions.update(focusManager);
            second.setValue(null);
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        IconButtons.iconButton(close, null, true, null, null, icon(R.drawable.icon_close, R.string.cancel),
                (Composer) c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button's content: the icon with its description. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> icon(int drawable, int description) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            IconView.render(UiResources.painterResource(drawable, 6, composer),
                    UiResources.stringResource(description, composer), FillModifier.base,
                    ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
