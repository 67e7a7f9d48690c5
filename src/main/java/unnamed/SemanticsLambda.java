package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The semantics block of a favourite row in edit mode (CalculatorListUi.FavoriteSection): its accessibility actions
 * (each a pair of a label resource and a Function0) as custom actions, labelled with the resolved labels. kind is the
 * lambda's tag (16).
 */
public final class SemanticsLambda implements Function {
    /** SemanticsActions.CustomActions. */
    static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    public final int kind;
    public final List actions;
    public final List labels;

    public SemanticsLambda(int kind, List actions, List labels) {
        this.kind = kind;
        this.actions = actions;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object receiver) {
        List custom = new ArrayList(actions.size());
        for (int i = 0; i < actions.size(); i++) {
            custom.add(new Tuple2(labels.get(i), ((Tuple2) actions.get(i)).second));
        }
        ((SemanticsScope) receiver).set(CUSTOM_ACTIONS, custom);
        return Unit.INSTANCE;
    }
}
