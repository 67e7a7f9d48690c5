package unnamed;

/**
 * The restart lambda of MainScreenKt.MenuRow: it keeps the arguments of the call and, invoked with (composer,
 * changed), composes MenuRow again with them.
 */
public final class u80 implements ContentFunction {
    public final int iconRes;
    public final String label;
    public final boolean selected;
    public final hc2 onClick;
    public final hk3 modifier;
    public final int changed;

    public u80(int iconRes, String label, boolean selected, hc2 onClick, hk3 modifier, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        MainScreenKt.MenuRow(iconRes, label, selected, onClick, modifier, (td2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
