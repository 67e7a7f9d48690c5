package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * Stands for a SideEffect lambda of NavHost (navigation-compose): after each pass it hands the compose back stack
 * that NavHost read (a State of the list) to the back handler, whose completed back event pops its last entry.
 * The first argument is the lambda's kind (the code makes kind 11).
 */
public final class BackStackWatcher implements Callback {
    public final int kind;
    public final BackEventHandler handler;
    public final Object backStack;

    public BackStackWatcher(int kind, BackEventHandler handler, Object backStack) {
        this.kind = kind;
        this.handler = handler;
        this.backStack = backStack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        handler.backStack = (List<BackStackEntry>) ((State<?>) backStack).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
