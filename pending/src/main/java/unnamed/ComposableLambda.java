/*
 * Holds the arguments for one SymbolLoader.render call and replays them whenever the object is
 * invoked with a Composer, always returning Unit. The fields are fixed at construction, so every
 * invocation renders with the same name, style, modifier, value, enabled state and flag words.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ContentFunction {
    public final String name;
    public final ModifierChain style;
    public final kb6 modifier;
    public final int value;
    public final boolean enabled;
    public final int flags;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ComposableLambda(String name, ModifierChain style, kb6 modifier, int value, boolean enabled, int flags, int flags1, int flags2, int flags3) {
        this.name = name;
        this.style = style;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composer, Object width) {
        // The second argument is ignored. flags2 gets its lowest bit set before it passes through
        // ComposerUtils.updateChangedFlags, while flags, flags1 and flags3 are passed through
        // unchanged.
        SymbolLoader.render(this.name, this.style, this.modifier, this.value, this.enabled, this.flags, this.flags1, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags2 | 1), this.flags3);
        return Unit.INSTANCE;
    }
}
