/*
 * The public constructor makes the part-0 instance. Its content() builds three copies through the
 * private constructor, each wrapped with its own key by o3b.b0, and hands them to
 * ScaffoldLayout.dialog as body, bottom bar and snackbar host. Every copy shares the parent's
 * captured values, and only the body copy also gets the graph built in part 0. Remembered objects
 * follow one pattern: composer.Q reads the slot, and a new value is built and stored with
 * composer.l0 when an input changed or the slot still holds the empty marker uw0.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SnackbarHostKt;

import com.edge11.app.forexcalculators.CalcApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the main screen (MainScreenKt.CalculatorScreen, under its providers of the snackbar host state and
 * the ContextManager), invoked with (composer, changed). It makes the actions that the routes get (TextStyle2: the
 * navigator and the pending-calculator state), the open-calculator and done callbacks (ik 18 / 19) and the graph of
 * the routes (AppNavGraphBuilder, with the settings view model, the restored calculator, the premium flag, the
 * controller, the account currency as the onboarding's display name and the application), and shows each new message
 * of the content view model in the snackbar (ci0 6). Then a scaffold: its content is a row of the tab rail (TabContent;
 * wide or expanded layouts only) and the NavHost (UiHelpers.renderNavHost, start "calculator_list"); its bottom bar the
 * tab bar (TabBar; narrow layouts); its snackbar host the main screen's. Full-screen routes (tutorials, "upgrade")
 * show neither bar nor rail. part picks the slot lambda that an instance is: 0 the whole content, 1 the scaffold's
 * content, 2 its bottom bar, 3 its snackbar host.
 */
public final class nc3 implements Function2<Object, Object, Object> {
    public final String currentRoute;
    public final ap0 hostState;
    public final MainViewModel viewModel;
    public final boolean wideLayout;
    public final boolean fullScreenRoute;
    public final MainTab currentTab;
    public final jc2 onTabSelected;
    public final boolean isModeTwo;
    public final aq3 navController;
    public final AppNavigator navigator;
    public final tn3 pendingRouteState;
    public final tn3 readyState;
    public final tn3 settingsState;
    public final tn3 contentState;
    /**
     * Instances from the public constructor always have 0 here; 1 to 3 occur only on the copies
     * made in content().
     */
    public final int part;
    /** The graph of the routes (part 1). */
    private final AppNavGraphBuilder graph;

    public nc3(String currentRoute, ap0 hostState, MainViewModel viewModel, boolean wideLayout, boolean fullScreenRoute,
            MainTab currentTab, jc2 onTabSelected, boolean isModeTwo, aq3 navController, AppNavigator navigator,
            tn3 pendingRouteState, tn3 readyState, tn3 settingsState, tn3 contentState) {
        this.currentRoute = currentRoute;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
        this.fullScreenRoute = fullScreenRoute;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
        this.isModeTwo = isModeTwo;
        this.navController = navController;
        this.navigator = navigator;
        this.pendingRouteState = pendingRouteState;
        this.readyState = readyState;
        this.settingsState = settingsState;
        this.contentState = contentState;
        this.part = 0;
        // Part 0 builds the graph itself; only the part-1 copy carries one.
        this.graph = null;
    }

    /**
     * Copies every captured value, so the slot lambdas see exactly the state the parent was
     * composed with.
     */
    private nc3(nc3 content, int part, AppNavGraphBuilder graph) {
        this.currentRoute = content.currentRoute;
        this.hostState = content.hostState;
        this.viewModel = content.viewModel;
        this.wideLayout = content.wideLayout;
        this.fullScreenRoute = content.fullScreenRoute;
        this.currentTab = content.currentTab;
        this.onTabSelected = content.onTabSelected;
        this.isModeTwo = content.isModeTwo;
        this.navController = content.navController;
        this.navigator = content.navigator;
        this.pendingRouteState = content.pendingRouteState;
        this.readyState = content.readyState;
        this.settingsState = content.settingsState;
        this.contentState = content.contentState;
        this.part = part;
        this.graph = graph;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        td2 composer = (td2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.T returns false, W is called and nothing is composed. The second argument
        // is false only when the low two bits of changed are exactly 2: changed 2 gives false,
        // while 0, 1 or 3 give true.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // The rail goes at the side, and the bottom bar is left out, for wide layouts or mode two.
        boolean sideBars = wideLayout || isModeTwo;
        switch (part) {
            case 0:
                content(composer);
                break;
            case 1: {
                // Builds the row node by hand from the f95.a measure policy, the composition key
                // hash, the local map and the full-size modifier.
                LayoutFactory rowPolicy = f95.a(k17.a, j32.H, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                Object localMap = composer.m();
                Object materialized = g80.B(composer, PaddingFactory.fullSize);
                composer.f0();
                if (composer.S) {
                    composer.l(q03.o0);
                } else {
                    composer.o0();
                }
                // These setters run on both branches above, so every pass re-applies the policy,
                // locals, key hash and modifier to the node.
                o3b.d0(e3a.E, composer, rowPolicy);
                o3b.d0(e3a.D, composer, localMap);
                o3b.d0(e3a.F, composer, keyHash);
                o3b.Y(composer);
                o3b.d0(e3a.C, composer, materialized);
                // The optional rail sits in its own keyed group, closed by q(false), so showing or
                // hiding it does not shift the NavHost's slots.
                composer.c0(-1468221950);
                // A full-screen route hides the rail even on a wide layout: wide on "upgrade"
                // shows only the NavHost.
                if (sideBars && !fullScreenRoute) {
                    MainScreenKt.TabContent(currentTab, onTabSelected, composer, 0);
                }
                composer.q(false);
                // Weight 1.0 lets the NavHost take the width the rail leaves.
                UiHelpers.renderNavHost(navController, PaddingFactory.weight(ek3.w, 1.0f), null, null, null, null, null,
                        null, null, graph, composer, 0);
                // Closes the row node opened above.
                composer.q(true);
                break;
            }
            // Only created when content() decided a bottom bar is shown.
            case 2:
                MainScreenKt.TabBar(currentTab, onTabSelected, composer, 0);
                break;
            // Part 3 lands here, and so would any other part value.
            default:
                SnackbarHostKt.SnackbarHost(hostState, null, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs in order: view model, remembered actions and graph, message effect, then the scaffold
     * that uses them.
     */
    private void content(td2 composer) {
        Context context = (Context) composer.k(AndroidLocals.LocalContext);
        CalcApp app = (CalcApp) context.getApplicationContext();
        us6 owner = g93.a(composer);
        // With no owner, the error goes to qx1.l and the screen composes nothing.
        if (owner == null) {
            qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        CalculatorRepository2 settingsViewModel = (CalculatorRepository2) ps6.a(s05.a(CalculatorRepository2.class),
                owner, c80.h0(vs6.b(owner), composer), vs6.a(owner), composer);
        AppSettings settings = (AppSettings) settingsState.getValue();
        // Before the settings are first read they are null, so premium is false and displayName is
        // "".
        boolean premium = settings != null && settings.premium;
        String displayName = settings != null ? settings.currencySymbol : "";
        Object empty = uw0.a;

        // The non-short-circuit | makes both composer.i calls run on every pass, because each
        // comparison also records its value and skipping one would leave later checks misaligned.
        boolean actionsChanged = composer.i(navigator) | composer.i(pendingRouteState);
        Object actions = composer.Q();
        if (actionsChanged || actions == empty) {
            actions = new TextStyle2(navigator, pendingRouteState);
            composer.l0(actions);
        }
        Object openCalculator = composer.Q();
        // Shares actionsChanged because it captures the same navigator and pending-route state.
        if (actionsChanged || openCalculator == empty) {
            openCalculator = new ik(18, pendingRouteState, navigator);
            composer.l0(openCalculator);
        }
        boolean navigatorChanged = composer.i(navigator);
        Object done = composer.Q();
        // The done callback depends only on the navigator.
        if (navigatorChanged || done == empty) {
            done = new ik(19, null, navigator);
            composer.l0(done);
        }
        // Eight inputs key the graph, and all are checked with | for the same reason as above.
        boolean graphChanged = composer.i(settingsViewModel) | composer.i(openCalculator) | composer.i(actions)
                | composer.h(premium) | composer.i(navController) | composer.i(done) | composer.g(displayName)
                | composer.i(app);
        Object graph = composer.Q();
        if (graphChanged || graph == empty) {
            graph = new AppNavGraphBuilder(settingsViewModel, (ValueMapper) openCalculator, (TextStyle2) actions,
                    (String) pendingRouteState.getValue(), premium, navController, (Callback) done, displayName, app);
            composer.l0(graph);
        }

        Object message = contentState.getValue();
        String text = ContentViewModel.messageOf(message);
        // With no message text, an empty group under a different key keeps the slot layout
        // consistent between the two branches.
        if (text != null) {
            composer.c0(-1468210431);
            // The effect is rebuilt for a new message object or a new host state, and wp8.f
            // receives the message as its key.
            boolean messageChanged = composer.i(message) | composer.i(hostState);
            Object effect = composer.Q();
            if (messageChanged || effect == empty) {
                effect = new ci0(hostState, text, null, null, null, 6);
                composer.l0(effect);
            }
            wp8.f(effect, composer, message);
            composer.q(false);
        } else {
            composer.c0(-1468205877);
            composer.q(false);
        }

        // A narrow layout on "calculator_list" that is not mode two gives true, while a wide
        // layout or a full-screen route gives false.
        boolean bottomBar = !(wideLayout || isModeTwo) && !fullScreenRoute;
        Object body = o3b.b0(-1593124301, new nc3(this, 1, (AppNavGraphBuilder) graph), composer);
        // The group key matches the bar lambda's key when it exists, so the slots differ between
        // having and not having a bar.
        composer.c0(bottomBar ? 1371810932 : 1371813210);
        Object bar = bottomBar ? o3b.b0(1371810932, new nc3(this, 2, null), composer) : null;
        composer.q(false);
        Object snackbar = o3b.b0(-401268110, new nc3(this, 3, null), composer);
        // The last flags are 19 (1|2|16) with a bottom bar and 23 (19 plus 4) without one.
        ScaffoldLayout.dialog(null, null, bar, snackbar, null, 0, 0L, 0L, null, body, composer, 0,
                1 | 2 | (bottomBar ? 0 : 4) | 16);
    }
}
