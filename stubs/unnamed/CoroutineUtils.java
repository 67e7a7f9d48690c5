// Stands for kotlin.ResultKt and the default members of kotlin.coroutines.CoroutineContext(.Element) (kotlin-stdlib)
// under a renamed holder: throwOnFailure, an element's get/plus/minusKey, and Y, which adds two contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext Y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose UI member of this holder: padding(paddingValues), see n67.G. */
    public static ModifierChain withPadding(Object modifier, h14 padding) {
        return n67.G(modifier, padding);
    }
}
