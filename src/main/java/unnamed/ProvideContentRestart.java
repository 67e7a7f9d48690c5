/*
 * Keeps one ProvideContent call's owner, content and change flags so the composer can run that
 * call again when it restarts the group. invoke takes the composer as its first argument and hands
 * the kept values back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IndexColumns.ProvideContent: calls it again with the kept owner and content. */
public final class ProvideContentRestart implements Function2<Object, Object, Object> {
    public final ContentOwner owner;
    public final ComposableLambda2 content;
    public final int changed;
    public final int kind;

    public ProvideContentRestart(ContentOwner owner, ComposableLambda2 content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kept flags get their lowest bit set and pass through
        // ComposerUtils.updateChangedFlags before the call.
        IndexColumns.ProvideContent(owner, content, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
