package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stands for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope; Compose runtime), kept plain. A LaunchedEffect is remembered under its keys: when it is
 * remembered it launches its block (a suspend Function2 of scope and continuation) on the main dispatcher; when the
 * keys change or the group leaves, the job is cancelled. A DisposableEffect runs its effect (a Function1 of a
 * DisposableEffectScope) when remembered and disposes the result (a DisposableEffectResult, or a Function0) when it
 * leaves. A SideEffect runs after the pass.
 */
public final class Effects {

    private Effects() {
    }

    /** remember(keys) { make() }: a new value when a key changed or the slot is empty. */
    static Object cache(Composer composer, Object[] keys, Function0<Object> make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (invalid || kept == uw0.a) {
            kept = make.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** LaunchedEffect(keys..., block). */
    public static void launch(Object composer, Object block, Object... keys) {
        cache((Composer) composer, keys, () -> new Launched(block));
    }

    /** DisposableEffect(keys..., effect). */
    public static void dispose(Object composer, Object effect, Object... keys) {
        cache((Composer) composer, keys, () -> new Disposable(effect));
    }

    /** SideEffect(effect): effect (a Function0) runs after the pass. */
    public static void side(Object composer, Object effect) {
        ((Composer) composer).recordSideEffect((Function0<?>) effect);
    }

    /** createCompositionCoroutineScope: a scope tied to the remembering group (the code remembers it). */
    public static a61 scope(Object composer) {
        return new a61();
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, SuspendLambdaBase.startable(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    // ---- the names the code calls ------------------------------------------------------------------------------

    public static void launchedEffect(Object block, Composer composer, Object key) { launch(composer, block, key); }
    public static void launched(Object block, Composer composer, Object key) { launch(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { launch(composer, block, key1, key2); }
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) { launch(composer, block, key1, key2); }
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) { launch(composer, block, key1, key2); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { launch(composer, block, key1, key2); }
    public static void launched2(Object key1, Object key2, Object block, Composer composer) { launch(composer, block, key1, key2); }
    public static void launched3(Object key1, Object key2, Object key3, Object block, Composer composer) { launch(composer, block, key1, key2, key3); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) { launch(composer, block, key1, key2, key3); }
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) { launch(composer, block, keys); }
    public static void disposableEffect(Object key, Object effect, Composer composer) { dispose(composer, effect, key); }
    public static void disposable(Object key, Object effect, Composer composer) { dispose(composer, effect, key); }
    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) { dispose(composer, effect, key1, key2); }
    public static void disposableEffectKeys(Object key1, Object key2, Object effect, Composer composer) { dispose(composer, effect, key1, key2); }
    public static void sideEffect(Object effect, Composer composer) { side(composer, effect); }
    public static a61 rememberScope(Composer composer) { return scope(composer); }
    public static a61 createScope(Composer composer) { return scope(composer); }
    public static a61 createCoroutineScope(Composer composer) { return scope(composer); }

    /** BackHandler(onBack) with enabled left at true: hands on to BackHandlers.handle. */
    public static void onBack(Object onBack, Composer composer) {
        BackHandlers.handle(true, (Function0<?>) onBack, composer, 0, 0);
    }

    /** The Galaxy store's backend (RevenueCat's purchases-galaxy): a store that sells nothing, as the others here. */
    public static StoreBackend createGalaxyBackend(Object backendConfig, android.content.Context context, Object delegate,
            Object productListener) {
        return new StoreBackend(new android.os.Handler(context.getMainLooper()));
    }
}
