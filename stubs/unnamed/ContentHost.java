package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holder named ContentHost: provide(owner, content, composer, changed) composes the content (content(composer,
 * changed)) for the owner. Which composition local the owner is provided under is not named at its one caller, so
 * none is provided here.
 */
public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object owner, Object content, Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
    }
}
