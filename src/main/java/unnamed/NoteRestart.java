/*
 * Re-composes Dimension2.footnote with the kept text and modifier; kind is stored but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Dimension2.footnote (kind 1): keeps its arguments and composes it again with them.
 */
public final class NoteRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public NoteRestart(String text, ModifierChain modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The kept flags get bit 0 set and go through
        // ComposerUtils.updateChangedFlags before the call.
        Dimension2.footnote(text, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
