package unnamed;

/**
 * Holder named ComponentFactory. Its Compose UI members: clickable = Modifier.clickable (hands on to Clickables) and
 * painterResource(id, changed, composer) (hands on to c7a.v). compareValues belongs to another group.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return c7a.v(id, changed, composer);
    }

    /** Another group's member on this holder: kotlin.comparisons.compareValues (nulls first). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
