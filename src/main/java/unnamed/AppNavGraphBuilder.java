/*
 * Builds the app's navigation graph. buildGraph receives a NavGraphBuilder and registers each
 * route with CalculatorComposables.addRegistration. Each route has a content factory made from the
 * values captured at construction, wrapped in a ComposableLambda2 with its own distinct int key. A
 * few routes also get an enter or exit TransitionSpec, and two routes get a typed argument list
 * built from a RequestState. The method returns Unit, so the graph is changed only through the
 * builder passed in.
 */
package unnamed;

import com.edge11.app.forexcalculators.CalcApp;

import java.util.List;
import kotlin.Unit;

/**
 * All fields are final and are handed unchanged to the screen factories, so one instance always
 * produces the same graph.
 */
public final class AppNavGraphBuilder implements ValueMapper {
    public final CalculatorRepository2 scope ;
    public final ValueMapper handler ;
    public final TextStyle2 repository ;
    public final String startRoute ;
    public final boolean isPremium ;
    public final AppPreferences preferences ;
    public final Callback upgradeLogic ;
    public final String startMode ;
    public final CalcApp calcApp ;

    public AppNavGraphBuilder(CalculatorRepository2 repository2, ValueMapper mathEvaluator, TextStyle2 foreground, String str, boolean z, AppPreferences appPreferences, Callback upgradeHandler, String startParam, CalcApp calcRepo) {
        this.scope = repository2;
        this.handler = mathEvaluator;
        this.repository = foreground;
        this.startRoute = str;
        this.isPremium = z;
        this.preferences = appPreferences;
        this.upgradeLogic = upgradeHandler;
        this.startMode = startParam;
        this.calcApp = calcRepo;
    }

    @Override // unnamed.ValueMapper
    public final Object buildGraph(Object obj) {
        // The argument must be a NavGraphBuilder, and the getClass call makes a null argument fail
        // at once with NullPointerException.
        NavGraphBuilder graphBuilder = (NavGraphBuilder ) obj;
        graphBuilder.getClass();
        CalculatorRepository2 repository2 = this.scope;
        ValueMapper mathValidator = this.handler;
        TextStyle2 foreground = this.repository;
        // The records and calculator_list screens share one factory class with the same three
        // dependencies and differ only by the trailing kind, 0 or 1.
        ScreenContent recordsContentFactory = new ScreenContent(repository2, mathValidator, foreground, 0);
        // Registrations that pass only content end with 254. The ones with an enter transition, an
        // exit transition or an argument list end with 222, 190 and 252.
        CalculatorComposables.addRegistration(graphBuilder, "records", null, null, null, new ComposableLambda2(recordsContentFactory, true, -1414767235), 254);
        // calculator_list is the only route with an enter transition, and home, below, is the only
        // one with an exit transition.
        TransitionSpec enterTransition = new TransitionSpec(12);
        ScreenContent calculatorListContentFactory = new ScreenContent(repository2, mathValidator, foreground, 1);
        CalculatorComposables.addRegistration(graphBuilder, "calculator_list", null, enterTransition, null, new ComposableLambda2(calculatorListContentFactory, true, -383380186), 222);
        TransitionSpec exitTransition = new TransitionSpec(7);
        String screenTitle = this.startRoute;
        // home is the only screen given startRoute.
        RouteContent homeDrawerFactory = new RouteContent(foreground, screenTitle, mathValidator, repository2);
        CalculatorComposables.addRegistration(graphBuilder, "home", null, null, exitTransition, new ComposableLambda2(homeDrawerFactory, true, -1987384059), 190);
        boolean premiumCheck = this.isPremium;
        // settings is the only screen given the isPremium flag.
        SettingsContent fragmentFactory = new SettingsContent(foreground, premiumCheck, repository2);
        CalculatorComposables.addRegistration(graphBuilder, "settings", null, null, null, new ComposableLambda2(fragmentFactory, true, 703579364), 254);
        // PanelContent is used for three routes. Its leading kind, 0, 1 or 2, picks the screen,
        // and each kind takes a different set of dependencies.
        PanelContent resultsPanelContentFactory = new PanelContent(0, foreground, repository2);
        CalculatorComposables.addRegistration(graphBuilder, "results_panel", null, null, null, new ComposableLambda2(resultsPanelContentFactory, true, -900424509), 254);
        AppPreferences appPrefs = this.preferences;
        // ResultsContent kinds 1, 2 and 3 serve more_results, upgrade and wizard. upgrade and
        // wizard both receive the upgrade callback.
        ResultsContent fragmentFactory2 = new ResultsContent(1, foreground, repository2, appPrefs);
        CalculatorComposables.addRegistration(graphBuilder, "more_results", null, null, null, new ComposableLambda2(fragmentFactory2, true, 1790538914), 254);
        Callback upgradeHandler = this.upgradeLogic;
        ResultsContent fragmentFactory3 = new ResultsContent(2, appPrefs, upgradeHandler, foreground);
        CalculatorComposables.addRegistration(graphBuilder, "upgrade", null, null, null, new ComposableLambda2(fragmentFactory3, true, 186535041), 254);
        String startScreen = this.startMode;
        // onboarding and whats_new both receive startMode.
        PanelContent onboardingContentFactory = new PanelContent(1, startScreen, appPrefs);
        CalculatorComposables.addRegistration(graphBuilder, "onboarding", null, null, null, new ComposableLambda2(onboardingContentFactory, true, -1417468832), 254);
        CalcApp appContext = this.calcApp;
        RouteContent whatsNewContentFactory = new RouteContent(startScreen, repository2, appContext, appPrefs);
        CalculatorComposables.addRegistration(graphBuilder, "whats_new", null, null, null, new ComposableLambda2(whatsNewContentFactory, true, 1273494591), 254);
        ResultsContent fragmentFactory4 = new ResultsContent(3, appContext, upgradeHandler, foreground);
        CalculatorComposables.addRegistration(graphBuilder, "wizard", null, null, null, new ComposableLambda2(fragmentFactory4, true, -330509282), 254);
        // SimpleContent needs only the text style. Its kind, from 0 to 7, picks which of the eight
        // simple screens it renders.
        SimpleContent privacyContentFactory = new SimpleContent(foreground, 3);
        CalculatorComposables.addRegistration(graphBuilder, "privacy", null, null, null, new ComposableLambda2(privacyContentFactory, true, -1065265486), 254);
        SimpleContent settingsContentFactory = new SimpleContent(foreground, 4);
        CalculatorComposables.addRegistration(graphBuilder, "terms", null, null, null, new ComposableLambda2(settingsContentFactory, true, 1625697937), 254);
        SimpleContent homeContentFactory = new SimpleContent(foreground, 5);
        CalculatorComposables.addRegistration(graphBuilder, "tips", null, null, null, new ComposableLambda2(homeContentFactory, true, 21694064), 254);
        SimpleContent resultsContentFactory = new SimpleContent(foreground, 6);
        CalculatorComposables.addRegistration(graphBuilder, "disclaimer", null, null, null, new ComposableLambda2(resultsContentFactory, true, -1582309809), 254);
        PanelContent resultsPanelContentFactory2 = new PanelContent(2, foreground, appPrefs);
        CalculatorComposables.addRegistration(graphBuilder, "accounts", null, null, null, new ComposableLambda2(resultsPanelContentFactory2, true, 1108653614), 254);
        // For accountId the fresh RequestState gets the default type and has both flags set to
        // true before the NavArgument is made. The null check falls back to the same default type.
        RequestState state = (RequestState) new StateFactory(11).value;
        NavArgType defaultArg = NavArgDefaults.DEFAULT;
        state.payload = defaultArg;
        state.hasError = true;
        state.isLoading = true;
        NavArgType payload = state.payload;
        if (payload == null) {
            payload = defaultArg;
        }
        boolean hasError = state.hasError;
        boolean isLoading = state.isLoading;
        NavArgument navArg = new NavArgument(payload, hasError, isLoading);
        // The argument name must match the placeholder in the route string, which is accountId in
        // this optional query form.
        List args = AppUtils3.singletonListOf(new NamedArgument("accountId" , navArg));
        SimpleContent productsContentFactory = new SimpleContent(foreground, 7);
        CalculatorComposables.addRegistration(graphBuilder, "account_form?accountId={accountId}", args, null, null, new ComposableLambda2(productsContentFactory, true, -495350259), 252);
        // For offerType only the type is set. Both flags keep whatever value the new state starts
        // with.
        RequestState state2 = (RequestState) new StateFactory(11).value;
        state2.payload = defaultArg;
        NavArgType payload2 = state2.payload;
        if (payload2 == null) {
            payload2 = defaultArg;
        }
        boolean hasError2 = state2.hasError;
        boolean isLoading2 = state2.isLoading;
        NavArgument navArg2 = new NavArgument(payload2, hasError2, isLoading2);
        List args2 = AppUtils3.singletonListOf(new NamedArgument("offerType" , navArg2));
        SimpleContent ratesContentFactory = new SimpleContent(foreground, 0);
        // offerType is a path segment, so the route needs a value to match.
        CalculatorComposables.addRegistration(graphBuilder, "offers/{offerType}", args2, null, null, new ComposableLambda2(ratesContentFactory, true, -2099354132), 252);
        SimpleContent pairsContentFactory = new SimpleContent(foreground, 1);
        CalculatorComposables.addRegistration(graphBuilder, "custom_symbols", null, null, null, new ComposableLambda2(pairsContentFactory, true, 591609291), 254);
        SimpleContent summaryContentFactory = new SimpleContent(foreground, 2);
        CalculatorComposables.addRegistration(graphBuilder, "add_custom_symbol", null, null, null, new ComposableLambda2(summaryContentFactory, true, -1012394582), 254);
        return Unit.INSTANCE;
    }
}
