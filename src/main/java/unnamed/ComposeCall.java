/*
 * Captures the arguments of one Dimension2.render call and replays it when invoked. invoke casts
 * its first argument to the UiComposer and ignores the second. It passes the stored values along
 * with the stored $default mask. The stored $changed mask goes through
 * ComposerUtils.updateChangedFlags first with its lowest bit forced on. It always returns the unit
 * result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeCall implements ContentFunction {
    public final int $changed;
    public final int $default;
    public final List args;
    public final Map extras;
    public final String id;
    public final ModifierChain modifier;
    public final long size;
    public final float spacing;
    public final ValueMapper trailingClick;

    public ComposeCall(List list, String str, ValueMapper valueMapper, ModifierChain modifierChain, Map map, long j, float f, int i, int i2) {
        this.args = list;
        this.id = str;
        this.trailingClick = valueMapper;
        this.modifier = modifierChain;
        this.extras = map;
        this.size = j;
        this.spacing = f;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        List list = this.args;
        String str = this.id;
        ValueMapper valueMapper = this.trailingClick;
        ModifierChain modifierChain = this.modifier;
        Map map = this.extras;
        long j = this.size;
        float f = this.spacing;
        // The lowest bit is ORed in before the flags are updated, so the replayed call never
        // receives the stored mask unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        int i = this.$default;
        Dimension2.render(list, str, valueMapper, modifierChain, map, j, f, composer, updateChangedFlags, i);
        return UnitResult.INSTANCE;
    }
}
