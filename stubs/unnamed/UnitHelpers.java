package unnamed;

/**
 * Stands for a renamed holder (Compose UI) under the name UnitHelpers: sp(n) is TextUnitKt's n.sp (see Units);
 * rememberScroll and verticalScroll are rememberScrollState and verticalScroll (see ScrollModifiers). Its other
 * member, toBitmap, belongs to other names.
 */
public final class UnitHelpers {

    private UnitHelpers() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state, true);
    }
}
