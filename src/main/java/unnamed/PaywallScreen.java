package unnamed;

import android.content.Context;

import com.edge11.app.forexcalculators.beta.R;
import com.revenuecat.purchases.Package;
import com.revenuecat.sample.utils.PackageExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The premium screen (route "upgrade"; the paywall). Its view model is AdWorkerHub. A page titled "Premium" with a
 * back button; it shows "Remove ads and unlock all features", then one choice a package of the current offering
 * ("Monthly $4.99": the billing period, PackageExtensions' getBillingPeriod, and the price, planPrice), the message of
 * the last failed purchase, and the button "Upgrade to Premium", enabled while a package is chosen and no purchase
 * runs. The button starts the purchase (ActionSuspendLambda 15: marks the premium screen as requested and runs
 * PremiumLaunchTask, which buys the chosen package, DispatchTask 26); a completed purchase makes the user premium and
 * the main screen then closes this screen. With the billing stand-in every purchase ends in the store's error, which
 * the screen shows.
 */
public final class PaywallScreen {

    private PaywallScreen() {
    }

    /**
     * navController is the main screen's controller (the route's first argument), onDone what the route gives for
     * done (not used: back goes back through actions), actions the main screen's actions.
     */
    public static void render(Object navController, Object onDone, TextStyle2 actions, Composer composer) {
        composer.startReplaceGroup(0x0b0a0001);
        AdWorkerHub hub = viewModel(composer);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = wp8.y(composer);
            composer.updateRememberedValue(kept);
        }
        a61 scope = (a61) kept;
        Function2<Object, Object, Object> body = (c, changed) -> {
            body(hub, context, scope, (Composer) c);
            return Unit.INSTANCE;
        };
        SimpleContent.page(StringResources.resolve(R.string.premium, composer), actions, null, body, (td2) composer);
        composer.endReplaceGroup();
    }

    private static void body(AdWorkerHub hub, Context context, a61 scope, Composer composer) {
        ScreenState screen = (ScreenState) ru2.y(hub.screenState, composer).getValue();
        CustomerState customer = (CustomerState) ru2.y(hub.state, composer).getValue();
        Object chosen = ru2.y(hub.selectedPackage, composer).getValue();
        SettingsUiKit.text(composer, StringResources.resolve(R.string.remove_ads_and_more, composer), null);
        for (Object item : screen.packages) {
            Package purchasePackage = (Package) item;
            composer.startMovableGroup(0x0b0a0002, purchasePackage.getIdentifier());
            String label = StringResources.resolve(PackageExtensionsKt.getBillingPeriod(purchasePackage), composer)
                    + " " + PackageExtensionsKt.getPlanPrice(purchasePackage);
            Function0<Object> onSelect = () -> {
                hub.select(purchasePackage);
                return Unit.INSTANCE;
            };
            SettingsUiKit.option(composer, label, purchasePackage == chosen, onSelect);
            composer.endGroup();
        }
        if (customer.errorMessage != null) {
            composer.startReplaceGroup(0x0b0a0003);
            SettingsUiKit.text(composer, customer.errorMessage, null);
            composer.endReplaceGroup();
        }
        Function0<Object> onPurchase = () -> {
            Async.launch(scope, null, new ActionSuspendLambda(context, hub, null, 15), 3);
            return Unit.INSTANCE;
        };
        SettingsUiKit.button(composer, StringResources.resolve(R.string.upgrade_to_premium, composer), onPurchase,
                screen.enabled && !customer.premium);
    }

    private static AdWorkerHub viewModel(Composer composer) {
        us6 owner = g93.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (AdWorkerHub) ps6.a(s05.a(AdWorkerHub.class), owner, c80.h0(vs6.b(owner), composer), vs6.a(owner),
                composer);
    }
}
