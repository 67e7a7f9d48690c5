package unnamed;

/**
 * Stands for androidx.compose.runtime.EffectsKt (Compose runtime) under the name wp8: f / g / h = LaunchedEffect
 * with one, two, three keys, b = DisposableEffect, q = SideEffect, y = createCompositionCoroutineScope (see Effects);
 * T = rememberNavController (navigation-compose); e = HorizontalPager (Compose foundation: it composes the current
 * page, nothing is swiped); a0 = a JSONObject of a map.
 */
public final class wp8 {

    private wp8() {
    }

    /** HorizontalPager(..., pageContent, state, ..., modifier, ...): the page content of the state's current page. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, int defaults, Object padding, Object alignment, Object pageContent,
            PagerStates.Pager state, Object flingBehavior, Composer composer, Object key, Object modifier,
            Object pageSize, Object spacing, Object nestedScroll, boolean reverse) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, state.k(),
                composer, 0);
    }

    public static org.json.JSONObject a0(java.util.Map<?, ?> map) {
        return new org.json.JSONObject(map);
    }

    public static void f(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }

    public static void b(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void q(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    public static a61 y(Composer composer) {
        return Effects.scope(composer);
    }

    /**
     * rememberNavController(navigators) (navigation-compose): the controller kept in the next slot, made at the first
     * pass with the composition's context (LocalContext), its navigators being the graph navigator, "composable",
     * "dialog" and the given ones.
     */
    public static aq3 T(yq3[] navigators, Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == uw0.a) {
            aq3 navController = new aq3((android.content.Context) c.consume(AndroidLocals.LocalContext));
            NavigatorProvider provider = navController.controller.navigatorProvider;
            provider.addNavigator(new ComposeNavigatorRef());
            provider.addNavigator(new DialogNavigatorRef());
            for (yq3 navigator : navigators) {
                provider.addNavigator(navigator);
            }
            kept = navController;
            c.updateRememberedValue(kept);
        }
        return (aq3) kept;
    }
}
