package unnamed;

import java.util.Map;

/**
 * The setup form's lot type menu (OnboardingScreenContent branch 0; a menu content: scope, composer, changed; kind
 * 1): one item a lot type (labels: key -> shown name, in order), the current one marked; choosing one sets the lot
 * type state to its key and closes the menu (the menu's Boolean state false).
 */
public final class ActionCallback4 implements Action {
    public final Map<?, ?> labels;
    public final ValueHolder2 lotTypeState;
    public final ValueHolder2 expandedState;
    public final int kind;

    public ActionCallback4(Map<?, ?> labels, ValueHolder2 lotTypeState, ValueHolder2 expandedState, int kind) {
        this.labels = labels;
        this.lotTypeState = lotTypeState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Map.Entry<?, ?> entry : labels.entrySet()) {
            Object key = entry.getKey();
            composer.startMovableGroup(0x0b0a4001, key);
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                lotTypeState.setValue(key);
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ToggleField.menuItem((String) entry.getValue(), choose, null, key.equals(lotTypeState.getValue()), null, 0,
                    null, false, false, composer, 0, 508);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
