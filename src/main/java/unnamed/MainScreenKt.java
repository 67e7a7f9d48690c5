/*
 * Builds the main calculator screen, its tab bar and its menu items as functions that all take a
 * td2 composer and an int of change bits. CalculatorScreen gets a nav controller and a
 * MainViewModel, and works out which route to restore from startRoute and lastRoute. It also picks
 * a tutorial route from the settings state and the current tab from the back stack, then passes
 * everything to one content lambda. TabBar and TabContent each wrap a lambda bound to the selected
 * tab and the selection callback, and MenuRow draws one icon-and-label item. Objects and lambdas
 * go into composer slots so later passes reuse them until their inputs change.
 */
package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.CalcApp;
import com.edge11.app.forexcalculators.beta.R;

import java.util.Iterator;
import java.util.Set;

public abstract class MainScreenKt {
    /**
     * Of these size constants, MenuRow reads only smallPadding, as the gap between its icon and
     * its label.
     */
    public static final float itemHeight = 56.0f;
    public static final float smallPadding = 2.0f;
    public static final float largeHeight = 80.0f;
    /**
     * Routes counted as tutorial screens: while the current route is one of them, CalculatorScreen
     * treats the tutorial as visible and the route as full-screen, even with no tutorial route
     * pending.
     */
    public static final Set tutorialKeys = sr.H0(new String[]{"onboarding", "whats_new", "wizard"});
    public static final float mediumHeight = 60.0f;
    public static final float tinySpacing = 6.0f;

    public static final void TabBar(MainTab selectedTab, jc2 onTabSelected, td2 composer, int changed) {
        composer.d0(1798003620);
        // Each argument adds a pair of bits, 4/2 for the tab ordinal and 32/16 for the callback,
        // taking the higher value when the composer reports a change. Example: both unchanged with
        // changed == 0 gives 2 | 16 = 18.
        int dirty = (composer.e(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.i(onTabSelected) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and a result of 18 means both inputs report unchanged with
        // bit 1 clear, so the else branch calls W instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            k16.a(null, null, ((tq0) composer.k(vq0.a)).J, 0L, 0.0F, 0.0F,
                    o3b.b0(-1844015447, new lc3(1, onTabSelected, selectedTab), composer), composer, 12582912, 123);
        } else {
            composer.W();
        }
        // When v() returns a scope, its d field gets an lc3 holding this call's arguments and
        // changed, with tag 2 here against 3 in TabContent.
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new lc3(selectedTab, onTabSelected, changed, 2);
        }
    }

    /**
     * Lays out one vertical clickable item with a 21-unit icon, a smallPadding spacer and a label,
     * where the icon and label share one color picked by selected.
     */
    public static final void MenuRow(int iconRes, String label, boolean selected, hc2 onClick, hk3 modifier, td2 composer, int changed) {
        composer.d0(-1821345128);
        // Bit pairs per argument: 4/2 icon, 32/16 label, 256/128 selected, 2048/1024 onClick.
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // The modifier's 16384/8192 pair is probed only when the caller left both bits of 0x6000
        // clear; otherwise the caller's bits stand.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit plus the low bit of each of the five pairs; 9362
        // (2+16+128+1024+8192) means every argument reports unchanged, so drawing is skipped.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            f50 horizontalAlignment = j32.L;
            kr9 verticalArrangement = k17.d;
            hk3 sizedModifier = modifier.e(pp5.b);
            // The slot value serves as the interaction source unless it is the uw0.a marker, in
            // which case o51.h supplies one.
            Object interactionSource = composer.Q();
            hk3 clickableModifier = c7a.g(sizedModifier,
                    (um3) (interactionSource == uw0.a ? o51.h(composer) : interactionSource), s65.a(0.0F, 7, false),
                    false, null, null, onClick, 28);
            fr0 measurePolicy = dr0.a(verticalArrangement, horizontalAlignment, composer, 54);
            // The key hash is taken from the composer's T field and written below with the measure
            // policy, local map and modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            fb4 localMap = composer.m();
            hk3 materializedModifier = g80.B(composer, clickableModifier);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, measurePolicy);
            o3b.d0(e3a.D, composer, localMap);
            Integer keyHash = compositeKeyHash;
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materializedModifier);
            long color;
            // Selected rows take color d from the object at vq0.a and other rows take s; each
            // branch opens a group with its own key and closes it with q(false).
            if (selected) {
                composer.c0(-1835298576);
                color = ((tq0) composer.k(vq0.a)).d;
                composer.q(false);
            } else {
                composer.c0(-1835225230);
                color = ((tq0) composer.k(vq0.a)).s;
                composer.q(false);
            }
            // dirty & 0xe hands only the icon's bit pair to c7a.v.
            h24 painter = c7a.v(iconRes, dirty & 0xe, composer);
            ek3 baseModifier = ek3.w;
            mm2.a(painter, null, pp5.k(baseModifier, 21.0F), color, composer, 440, 0);
            ni6.f(composer, pp5.f(baseModifier, smallPadding));
            // The label uses size 11 with line height 12, and its font argument switches between
            // da2.B and da2.A with selected.
            long fontSize = d11.C(11);
            long lineHeight = d11.C(12);
            // dirty >> 3 & 0xe moves the label's 32/16 pair down to 4/2 (e.g. 32 >> 3 = 4), which
            // is OR-ed with 0x6000 as the first flag argument.
            oa6.b(label, null, color, fontSize, selected ? da2.B : da2.A, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x6000, 25008, 239530);
            composer.q(true);
        } else {
            composer.W();
        }
        // As in TabBar, the scope keeps a u80 holding all five arguments plus changed.
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new u80(iconRes, label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Same shape as TabBar, with its own group key and lc3 tags 0 and 3.
     */
    public static final void TabContent(MainTab selectedTab, jc2 onTabSelected, td2 composer, int changed) {
        composer.d0(-53900637);
        int dirty = (composer.e(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.i(onTabSelected) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            k16.a(null, null, ((tq0) composer.k(vq0.a)).J, 0L, 0.0F, 0.0F,
                    o3b.b0(-1287342018, new lc3(0, onTabSelected, selectedTab), composer), composer, 12582912, 123);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new lc3(selectedTab, onTabSelected, changed, 3);
        }
    }

    /**
     * Everything derived here feeds one nc3 content lambda: the route to restore, tutorial
     * routing, premium handling and the current tab, plus the navigator, view model and states.
     */
    public static final void CalculatorScreen(String startRoute, String lastRoute, int launchMode, td2 composer, int changed) {
        String initialRoute = startRoute;
        // getClass() on both routes throws NullPointerException for a null value before the
        // composer is touched.
        startRoute.getClass();
        lastRoute.getClass();
        composer.d0(-169669797);
        // Bit pairs 4/2 start route, 32/16 last route, 256/128 launch mode; 0x93 compared with 146
        // (2+16+128) skips drawing when all three report unchanged.
        int dirty = changed | (composer.g(startRoute) ? 4 : 2) | (composer.g(lastRoute) ? 32 : 16)
                | (composer.e(launchMode) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            aq3 navController = wp8.T(new yq3[0], composer);
            Context context = (Context) composer.k(yf.b);
            us6 storeOwner = g93.a(composer);
            // Without a store owner the message goes to qx1.l and the method returns, so no view
            // model, effects or content are set up.
            if (storeOwner == null) {
                qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            rs6 factory = c80.h0(vs6.b(storeOwner), composer);
            u81 extras = vs6.a(storeOwner);
            MainViewModel viewModel = (MainViewModel) ps6.a(s05.a(MainViewModel.class), storeOwner, factory, extras, composer);
            lm5 backStackFlow = navController.b.z;
            nv5 backStackEntryState = ru2.x(new ou4(backStackFlow), null, null, composer, 48, 2);
            wo3 backStackEntry = (wo3) backStackEntryState.getValue();
            mp3 destination;
            String currentRoute;
            // With no back stack entry, no destination or no route string, the route falls back to
            // calculator_list, which the tutorial and full-screen checks then compare against.
            if (backStackEntry == null || (destination = backStackEntry.x) == null
                    || (currentRoute = (String) destination.x.f) == null) {
                currentRoute = "calculator_list";
            }
            Set tabSet = sx6.x;
            // Only launchMode 2 sets this flag, which is handed to the content lambda.
            boolean isModeTwo = launchMode == 2;
            boolean navControllerChanged = composer.g(navController);
            Object navigatorSlot = composer.Q();
            zr9 empty = uw0.a;
            // The navigator is rebuilt whenever the nav controller reports a change, so it always
            // wraps the current controller; the context manager below is created once per slot.
            if (navControllerChanged || navigatorSlot == empty) {
                navigatorSlot = new AppNavigator(navController);
                composer.l0(navigatorSlot);
            }
            AppNavigator navigator = (AppNavigator) navigatorSlot;
            Object managerSlot = composer.Q();
            if (managerSlot == empty) {
                managerSlot = new ContextManager(context);
                composer.l0(managerSlot);
            }
            ContextManager contextManager = (ContextManager) managerSlot;
            boolean managerChanged = composer.i(contextManager);
            Object disposeSlot = composer.Q();
            // A b12 with tag 17 capturing the manager is passed to wp8.b with the manager, and is
            // rebuilt only when the manager changes.
            if (managerChanged || disposeSlot == empty) {
                disposeSlot = new b12(17, contextManager);
                composer.l0(disposeSlot);
            }
            wp8.b(contextManager, (jc2) disposeSlot, composer);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // Both application-context reads cast to CalcApp, so any other Application class fails
            // with ClassCastException.
            Boolean premiumValue = (Boolean) ru2.y(((CalcApp) applicationContext).premiumState, composer).getValue();
            boolean premium = premiumValue;
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            CalcApp app = (CalcApp) appContext;
            PremiumScreenManager premiumScreenManager = app.premiumScreenManager;
            Object reachableTab = null;
            // A missing premiumScreenManager ends composition: ru2.c0 receives the field name,
            // then null is thrown.
            if (premiumScreenManager == null) {
                ru2.c0("premiumScreenManager");
                throw null;
            }
            tn3 settingsState = ru2.y(viewModel.settings, composer);
            // Resolve the route to restore once: "list" means none, "last" means the last used route
            Object restoredSlot = composer.Q();
            // Runs only while the slot is empty. Example: startRoute "last" with lastRoute "x"
            // gives "x"; "list" gives null; any other start route is tested as it is.
            if (restoredSlot == empty) {
                if (startRoute.equals("list")) {
                    initialRoute = null;
                    restoredSlot = null;
                } else if (startRoute.equals("last")) {
                    initialRoute = lastRoute;
                    restoredSlot = initialRoute;
                } else {
                    restoredSlot = initialRoute;
                }
                // A route for which CalculatorRoutes.fromRoute returns null becomes null, so an
                // unknown start route acts like "list".
                if (restoredSlot == null || CalculatorRoutes.fromRoute(initialRoute) == null) {
                    restoredSlot = null;
                }
                composer.l0(restoredSlot);
            }
            String restoredRoute = (String) restoredSlot;
            Object[] routeInputs = new Object[0];
            Object routeInitSlot = composer.Q();
            if (routeInitSlot == empty) {
                // The restored route seeds pendingRouteState through a v91 initializer stored
                // once, and g80.L with an empty input array builds the state from it.
                routeInitSlot = new v91(3, restoredRoute);
                composer.l0(routeInitSlot);
            }
            tn3 pendingRouteState = (tn3) g80.L(routeInputs, (hc2) routeInitSlot, composer, 48);
            Object[] stateInputs = new Object[0];
            Object stateInitSlot = composer.Q();
            if (stateInitSlot == empty) {
                stateInitSlot = new xb2(25);
                composer.l0(stateInitSlot);
            }
            tn3 savedState = (tn3) g80.L(stateInputs, (hc2) stateInitSlot, composer, 48);
            Object readySlot = composer.Q();
            if (readySlot == empty) {
                // readyState starts false, and its current value keys both the init effect and the
                // tutorial effect below.
                readySlot = ru2.T(Boolean.FALSE);
                composer.l0(readySlot);
            }
            tn3 readyState = (tn3) readySlot;
            Boolean ready = (Boolean) readyState.getValue();
            ready.getClass();
            boolean initEffectChanged = composer.g(savedState) | composer.i(navigator);
            Object initEffectSlot = composer.Q();
            if (initEffectChanged || initEffectSlot == empty) {
                // The ci0 effect captures the restored route, navigator, ready state and saved
                // state; it is rebuilt when savedState or navigator changes and is keyed on the
                // ready value.
                initEffectSlot = new ci0(restoredRoute, navigator, readyState, savedState, null, 5);
                composer.l0(initEffectSlot);
            }
            wp8.f((xc2) initEffectSlot, composer, ready);
            String tutorialRoute;
            // Null settings give no tutorial, and showOnboarding takes precedence; otherwise
            // whats_new applies while whatsNewShownCount is below 1. Example: showOnboarding false
            // and count 0 give whats_new, while count 1 gives null.
            if ((AppSettings) settingsState.getValue() != null) {
                AppSettings settings = (AppSettings) settingsState.getValue();
                if (settings != null && settings.showOnboarding) {
                    tutorialRoute = "onboarding";
                } else {
                    AppSettings currentSettings = (AppSettings) settingsState.getValue();
                    if ((currentSettings != null ? currentSettings.whatsNewShownCount : 0) < 1) {
                        tutorialRoute = "whats_new";
                    } else {
                        tutorialRoute = null;
                    }
                }
            } else {
                tutorialRoute = null;
            }
            Set tutorialRoutes = tutorialKeys;
            boolean tutorialVisible;
            // Visible when a tutorial is pending or the current route is already one of
            // tutorialKeys.
            if (tutorialRoute == null && !tutorialRoutes.contains(currentRoute)) {
                tutorialVisible = false;
            } else {
                tutorialVisible = true;
            }
            boolean sideEffectChanged = composer.g(settingsState) | composer.i(app) | composer.h(tutorialVisible);
            Object sideEffectSlot = composer.Q();
            if (sideEffectChanged || sideEffectSlot == empty) {
                // The ub0 passed to wp8.q holds the app, the visibility flag and the settings
                // state, and is rebuilt when any of them changes.
                sideEffectSlot = new ub0(app, tutorialVisible, settingsState);
                composer.l0(sideEffectSlot);
            }
            wp8.q((hc2) sideEffectSlot, composer);
            Boolean readyForTutorial = (Boolean) readyState.getValue();
            readyForTutorial.getClass();
            boolean tutorialEffectChanged = composer.g(tutorialRoute) | composer.g(savedState) | composer.i(navController)
                    | composer.i(navigator);
            Object tutorialEffectSlot = composer.Q();
            if (tutorialEffectChanged || tutorialEffectSlot == empty) {
                // The pc3 effect is keyed on tutorialRoute and the ready value, so a change in
                // either gives wp8.g a new key pair.
                tutorialEffectSlot = new pc3(tutorialRoute, readyState, navController, navigator, savedState, null);
                composer.l0(tutorialEffectSlot);
            }
            wp8.g(tutorialRoute, readyForTutorial, (xc2) tutorialEffectSlot, composer);
            Object hostSlot = composer.Q();
            if (hostSlot == empty) {
                // The ap0 holder is created once and is supplied to the content through yo0.a
                // below.
                hostSlot = new ap0();
                composer.l0(hostSlot);
            }
            ap0 hostState = (ap0) hostSlot;
            // A second store-owner lookup, this one for ContentViewModel; a missing owner returns
            // early just as above.
            us6 contentStoreOwner = g93.a(composer);
            if (contentStoreOwner == null) {
                qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            rs6 contentFactory = c80.h0(vs6.b(contentStoreOwner), composer);
            u81 contentExtras = vs6.a(contentStoreOwner);
            tn3 contentState = ru2.y(((ContentViewModel) ps6.a(s05.a(ContentViewModel.class), contentStoreOwner,
                    contentFactory, contentExtras, composer)).state, composer);
            boolean entryChanged = composer.g((wo3) backStackEntryState.getValue());
            Object currentTabSlot = composer.Q();
            // Recomputed only when the back stack entry changes.
            if (entryChanged || currentTabSlot == empty) {
                // The current tab is the first of records/settings that has a back stack entry
                Iterator iterator = vl8.G(new MainTab[]{MainTab.RECORDS, MainTab.SETTINGS}).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    MainTab tab = (MainTab) candidate;
                    Object entryResult;
                    try {
                        // A lookup that throws is wrapped as a55 and skipped, and the first tab
                        // whose lookup succeeds wins. Example: if RECORDS throws and SETTINGS
                        // succeeds, SETTINGS becomes current.
                        entryResult = navController.a(tab.route);
                    } catch (Throwable e) {
                        entryResult = new a55(e);
                    }
                    if (!(entryResult instanceof a55)) {
                        reachableTab = candidate;
                        break;
                    }
                }
                MainTab foundTab = (MainTab) reachableTab;
                // If neither lookup succeeds, the calculator tab is current.
                if (foundTab == null) {
                    currentTabSlot = MainTab.CALCULATOR;
                } else {
                    currentTabSlot = foundTab;
                }
                composer.l0(currentTabSlot);
            }
            MainTab currentTab = (MainTab) currentTabSlot;
            boolean premiumEffectChanged = composer.h(premium) | composer.i(premiumScreenManager) | composer.i(context)
                    | composer.i(navigator);
            Object premiumEffectSlot = composer.Q();
            if (premiumEffectChanged || premiumEffectSlot == empty) {
                // The ma1 effect holds the premium flag, manager, context and navigator, and is
                // keyed on the premium Boolean value.
                ma1 premiumEffect = new ma1(premium, premiumScreenManager, context, navigator, null, 4);
                composer.l0(premiumEffect);
                premiumEffectSlot = premiumEffect;
            }
            wp8.f((xc2) premiumEffectSlot, composer, premiumValue);
            boolean tabCallbackChanged = composer.e(currentTab.ordinal()) | composer.i(navigator) | composer.g(currentRoute);
            Object tabCallbackSlot = composer.Q();
            if (tabCallbackChanged || tabCallbackSlot == empty) {
                // The tab-selection callback (ik, tag 17) is rebuilt when the current tab,
                // navigator or current route changes.
                tabCallbackSlot = new ik(17, currentTab, navigator, currentRoute);
                composer.l0(tabCallbackSlot);
            }
            jc2 onTabSelected = (jc2) tabCallbackSlot;
            boolean wideLayout;
            // wideLayout is true only when ru2.R holds and ru2.S does not; each branch keeps its
            // own group key.
            if (ru2.R(composer)) {
                composer.c0(156221616);
                wideLayout = !ru2.S(composer);
                composer.q(false);
            } else {
                composer.c0(547904037);
                composer.q(false);
                wideLayout = false;
            }
            // Tutorial routes and upgrade count as full-screen.
            boolean fullScreenRoute = tutorialRoutes.contains(currentRoute) || currentRoute.equals("upgrade");
            // yo0.a and b30.a receive the host state and the context manager as provided values
            // around the nc3 content, which takes every derived value.
            o71.b(new vo4[]{yo0.a.a(hostState), b30.a.a(contextManager)},
                    o3b.b0(-1817948517, new nc3(currentRoute, hostState, viewModel, wideLayout, fullScreenRoute, currentTab,
                            onTabSelected, isModeTwo, navController, navigator, pendingRouteState, readyState, settingsState,
                            contentState), composer), composer,
                    48);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            // The scope keeps an nq holding the launch mode, changed and both routes.
            scope.d = new nq(launchMode, changed, startRoute, lastRoute);
        }
    }

    /**
     * Maps tab ordinals 0, 1 and 2 to icon and label resource pairs; any other ordinal calls
     * c6b.a() and then returns null.
     */
    public static final k24 getTabItem(MainTab tab) {
        int ordinal = tab.ordinal();
        if (ordinal == 0) {
            return new k24(Integer.valueOf(R.drawable.icon_calculate_duotone), Integer.valueOf(R.string.tab_calculator));
        }
        if (ordinal == 1) {
            return new k24(Integer.valueOf(R.drawable.icon_records_duotone), Integer.valueOf(R.string.tab_records));
        }
        if (ordinal != 2) {
            c6b.a();
            return null;
        }
        return new k24(Integer.valueOf(R.drawable.icon_settings_duotone), Integer.valueOf(R.string.tab_settings));
    }

    /** CalculatorScreen under the name the activity's content calls (ComposeContentLambda), with its Composer. */
    public static final void mainScreen(String startRoute, String lastRoute, int launchMode, Composer composer,
            int changed) {
        // The cast throws ClassCastException if the composer passed in is not a td2.
        CalculatorScreen(startRoute, lastRoute, launchMode, (td2) composer, changed);
    }
}
