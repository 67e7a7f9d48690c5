package unnamed;

/**
 * The app's ad helpers under the name b30: a, the composition local of the main screen's ContextManager (provided by
 * MainScreenKt.CalculatorScreen; read with none provided, it fails); a(modifier, composer, changed, defaults), the
 * banner ad (ads are a stand-in that loads nothing: a node of role "ad" that shows nothing); e(composer), whether
 * the user has premium (CalcApp.premiumState), which hides the ads.
 */
public final class b30 {
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("No ContextManager provided");
    });

    private b30() {
    }

    public static void a(Object modifier, Composer composer, int changed, int defaults) {
        BannerAdView.show((defaults & 1) != 0 ? null : modifier, composer);
    }

    public static boolean e(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        com.edge11.app.forexcalculators.CalcApp app =
                (com.edge11.app.forexcalculators.CalcApp) context.getApplicationContext();
        return (Boolean) ru2.y(app.premiumState, composer).getValue();
    }
}
