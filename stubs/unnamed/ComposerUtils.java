package unnamed;

/**
 * Stands for Compose runtime helpers under the name ComposerUtils: updateChangedFlags (mwa.X) and the key-hash
 * Updater helper (o51.v); newInteractionSource is remember { MutableInteractionSource() }.
 */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    public static InteractionSource newInteractionSource(Composer composer) {
        return (um3) ComposeSupport.rememberInteraction(composer);
    }

    /** runScoped(block) is kotlinx.coroutines' coroutineScope(block), for Kotlin callers in suspend code (see
     * HolderSuspendCalls). */
    public static final HolderSuspendCalls.ScopeRun runScoped = HolderSuspendCalls.ScopeRun.INSTANCE;

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static int keyOf(int flags) {
        return mwa.X(flags);
    }

    public static int changedFlags(int flags) {
        return mwa.X(flags);
    }

    public static int X(int flags) {
        return mwa.X(flags);
    }

    public static int updateFlags(int flags) {
        return mwa.X(flags);
    }

    public static int updateChangedFlags(int flags) {
        return mwa.X(flags);
    }

    public static int mergeChangedFlags(int flags) {
        return mwa.X(flags);
    }

    @SuppressWarnings("unchecked")
    /** content(composer, flags), then the end of the group (or node) around it. */
    public static void invokeContent(int flags, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        composer.end(isNode);
    }

    /** kotlinx.coroutines.CoroutineScope(context) (served kotlinx-coroutines). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope.ensureActive(): throws when the scope's job is cancelled (served kotlinx-coroutines). */
    public static void ensureActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** CoroutineScope.ensureActive(): throws when the scope's job is cancelled (served kotlinx-coroutines). */
    public static void checkActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }
    /**
     * The app theme's colours (for the settings screen): the AppColors that the theme
     * provides through its colour local (LocalAppColors.current).
     */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.current);
    }

    /** kotlinx.coroutines Flow.collect(collector) with the given continuation (the flags are the compiled call's). */
    public static Object collect(kotlinx.coroutines.flow.Flow<Object> source, kotlinx.coroutines.flow.FlowCollector<Object> target,
            kotlin.coroutines.Continuation<Object> continuation, int flags) {
        return source.collect(target, (kotlin.coroutines.Continuation) continuation);
    }
}
