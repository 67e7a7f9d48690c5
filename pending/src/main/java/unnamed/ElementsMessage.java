/*
 * Holds one list field and a shared default instance, which is registered with oa7 once when the
 * class loads. t maps an integer code to a pc7 schema built from the default instance and
 * tsa.class, a fresh instance, a b6a wrapper, the default instance itself or an oa7.n result.
 */
package unnamed;

import java.util.List;

public final class ElementsMessage extends oa7 {
    private static final ElementsMessage DEFAULT_INSTANCE;
    private hb7 zzb = nc7.A;

    static {
        ElementsMessage defaultInstance = new ElementsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        oa7.p(ElementsMessage.class, defaultInstance);
    }

    public static ElementsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object t(int methodToInvoke) {
        // The code is shifted down by one before matching, so 4 lands on case 3 and yields a new
        // empty instance; unmatched codes return null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", tsa.class};
                ElementsMessage defaultInstance = DEFAULT_INSTANCE;
                return new pc7(defaultInstance, "", objects);
            case 3:
                return new ElementsMessage();
            case 4:
                return new b6a(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return oa7.n(ElementsMessage.class);
            default:
                return null;
        }
    }

    public final List getElementsList() {
        return this.zzb;
    }

    public final int getElementsCount() {
        return this.zzb.size();
    }
}
