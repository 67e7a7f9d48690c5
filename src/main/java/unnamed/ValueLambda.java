package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The settings screen's picker-tab callbacks on the tab state (a MutableState of TabType): kinds 22, 27, 29 and 28
 * open the appearance, language, start page and number format sheets (the rows' clicks); kinds 23 to 26 close the
 * sheet that is open (the sheets' dismiss requests).
 */
public final class ValueLambda implements Callback {
    public final int kind;
    public final Object state;

    public ValueLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> tab = (MutableState<Object>) state;
        switch (kind) {
            case 22:
                tab.setValue(TabType.APPEARANCE);
                break;
            case 27:
                tab.setValue(TabType.LANGUAGE);
                break;
            case 28:
                tab.setValue(TabType.NUMBER_FORMAT);
                break;
            case 29:
                tab.setValue(TabType.START_PAGE);
                break;
            default:
                tab.setValue(TabType.NONE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
