package unnamed;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow's write under the name Keys (the migration's progress state,
 * MutableState2): report(expect, update) is EventFlow.updateState (with expect null it sets the value).
 */
public interface Keys {
    boolean report(Object expect, Object update);
}
