package unnamed;

import java.util.Collections;

/**
 * The initial states of the calculator list (CalculatorListScreen's rememberSaveable blocks), by kind: 20 search bar
 * shown (false), 21 search text (""), 22 favourite calculator ids (an empty list until the settings give them),
 * 23 favourites edit mode (false).
 */
public final class StateInit implements NoArgFunction {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return StateUtils.mutableStateOf("");
            case 22:
                return StateUtils.mutableStateOf(Collections.emptyList());
            default:
                return StateUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}
