package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Small pieces of the symbol picker (SymbolFilter) over one of its states, picked by kind: in edit mode the
 * reorderable column of the favourites (state: the list being reordered) takes 12, the move of an item from one
 * place to another (invoked with the two indices), and 13, its content (a composable: one row a favourite, its
 * name and code); 14 is the floating button's label (state: whether the picker is in edit mode): "Done" while
 * editing, else "Edit". DispatchLambda kind 2's top bar (state: what the bar shows) takes 4, its title (the
 * state's text), and 5, its back button (empties the state).
 */
public final class ContentLambda3 implements ContentFunction {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public ContentLambda3(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 12: {
                List<Object> list = new ArrayList<>((List<?>) state.getValue());
                Object moved = list.remove(((Number) first).intValue());
                list.add(((Number) second).intValue(), moved);
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                for (Object value : (List<?>) state.getValue()) {
                    SymbolItem item = (SymbolItem) value;
                    composer.startMovableGroup(0x5c7d0401, item.code);
                    CustomSymbolsScreen.row(composer, () -> {
                        CustomSymbolsScreen.text(composer, item.label, null);
                        CustomSymbolsScreen.text(composer, item.code, null);
                        return Unit.INSTANCE;
                    });
                    composer.endGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int label = ((Boolean) state.getValue()) ? R.string.done : R.string.edit;
                CustomSymbolsScreen.text(composer, ComposeDefaults.stringResource(label, composer), null);
                return Unit.INSTANCE;
            }
            case 4: {
                Object value = state.getValue();
                SettingsUiKit.text((Composer) first, value == null ? "" : value.toString(), null);
                return Unit.INSTANCE;
            }
            case 5:
            default: {
                kotlin.jvm.functions.Function0<Object> back = () -> {
                    state.setValue(null);
                    return Unit.INSTANCE;
                };
                IconButtons.iconButton(back, null, true, null, null, TopBarActions.icon(R.drawable.icon_arrow_back,
                        R.string.back), (Composer) first, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
