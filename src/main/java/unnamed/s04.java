package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.ExpandableSection: it keeps the arguments and, invoked with (composer, changed),
 * composes ExpandableSection again with them.
 */
public final class s04 implements Function2<Object, Object, Object> {
    public final boolean revealed;
    public final jc2 onRevealChange;
    public final hv0 actions;
    public final hv0 content;
    public final int changed;

    public s04(boolean revealed, jc2 onRevealChange, hv0 actions, hv0 content, int changed) {
        this.revealed = revealed;
        this.onRevealChange = onRevealChange;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TemplatesComposablesKt.ExpandableSection(revealed, onRevealChange, actions, content, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
