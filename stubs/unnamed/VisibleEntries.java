package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stands for NavHost's derivedStateOf calculation of the visible entries (navigation-compose) under the name
 * VisibleEntries: from the controller's visible entries (a State of the list; kind 0), those whose destination is a
 * composable one, in order (the current entry last).
 */
public final class VisibleEntries implements Function0<Object> {
    public final Object entries;
    public final int kind;

    public VisibleEntries(Object entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<BackStackEntry> out = new ArrayList<>();
        for (Object entry : (List<?>) ((State<?>) entries).getValue()) {
            if (((BackStackEntry) entry).destination instanceof ComposeNavigatorRef.Destination) {
                out.add((BackStackEntry) entry);
            }
        }
        return out;
    }
}
