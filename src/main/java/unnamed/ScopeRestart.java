/*
 * Recomposes one of four Dimension2 composables with the arguments it captured. Each public
 * constructor forwards to the private one with a fixed kind, packing its own arguments (changed
 * aside) in call order into args. invoke unpacks them by position and casts them back to the types
 * that constructor took. The primitive long, float and int arguments are boxed on the way in and
 * come back through the Long, Float and Integer casts.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Dimension2's buttonHeader (kind 0), detailCard (1), sectionLabel (2) and segmentedSelector (3):
 * keeps the arguments and composes the same one again with them.
 */
public final class ScopeRestart implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object[] args;
    private final int changed;

    public ScopeRestart(String buttonText, Callback onClick, ModifierChain modifier, ContentFunction trailing,
            int changed) {
        this(0, changed, buttonText, onClick, modifier, trailing);
    }

    public ScopeRestart(ModifierChain modifier, ComposableLambda2 header, ComposableLambda2 content,
            ContentFunction footer, int changed) {
        this(1, changed, modifier, header, content, footer);
    }

    public ScopeRestart(String text, long color, ModifierChain modifier, int changed) {
        this(2, changed, text, color, modifier);
    }

    public ScopeRestart(List options, String selectedKey, ValueMapper onSelect, ModifierChain modifier, Map map,
            long backgroundColor, float height, int changed, int defaults) {
        // defaults is packed last, after height, so it lands in a[7] and reaches segmentedSelector
        // after the flags.
        this(3, changed, options, selectedKey, onSelect, modifier, map, backgroundColor, height, defaults);
    }

    private ScopeRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the changed value captured at construction, with bit 0 set, not from
        // changedArg.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                Dimension2.buttonHeader((String) a[0], (Callback) a[1], (ModifierChain) a[2], (ContentFunction) a[3],
                        composer, flags);
                break;
            case 1:
                Dimension2.detailCard((ModifierChain) a[0], (ComposableLambda2) a[1], (ComposableLambda2) a[2],
                        (ContentFunction) a[3], composer, flags);
                break;
            case 2:
                Dimension2.sectionLabel((String) a[0], (Long) a[1], (ModifierChain) a[2], composer, flags);
                break;
            // Kind 3 is the only other kind the constructors set, so the default branch is
            // segmentedSelector.
            default:
                Dimension2.segmentedSelector((List) a[0], (String) a[1], (ValueMapper) a[2], (ModifierChain) a[3],
                        (Map) a[4], (Long) a[5], (Float) a[6], composer, flags, (Integer) a[7]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
