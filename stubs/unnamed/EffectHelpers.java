/*
 * Hands each Compose effect call on to Effects, and runBlockingIn on to
 * kotlinx.coroutines.runBlocking with an empty context.
 */
package unnamed;

/**
 * Stands for androidx.compose.runtime.EffectsKt (Compose runtime) under the name EffectHelpers (see Effects).
 */
public final class EffectHelpers {

    private EffectHelpers() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    public static a61 createScope(Composer composer) {
        return Effects.scope(composer);
    }

    /** kotlinx.coroutines.runBlocking(block) with no context given (served kotlinx-coroutines). */
    @SuppressWarnings("unchecked")
    public static Object runBlockingIn(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, SuspendLambdaBase.startable(block));
    }
}
