package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Map;

/**
 * The account editor's lot-type menu (a ColumnScope content: scope, composer, changed): one item per lot type
 * (labels: key -> shown name, in order); choosing one sets the lot-type state to its key and closes the menu (the
 * menu's Boolean state false).
 */
public final class LotTypeContent implements Action {
    public final Map labels;
    public final Object lotTypeState;
    public final Object expandedState;
    public final int kind;

    public LotTypeContent(Map labels, Object lotTypeState, Object expandedState, int kind) {
        this.labels = labels;
        this.lotTypeState = lotTypeState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Iterator<Map.Entry<Object, Object>> entries = labels.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Object, Object> entry = entries.next();
            Object key = entry.getKey();
            composer.startMovableGroup(0x107e0001, key);
            SettingsUiKit.button(composer, (String) entry.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                ((MutableState<Object>) lotTypeState).setValue(key);
                ((MutableState<Object>) expandedState).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
