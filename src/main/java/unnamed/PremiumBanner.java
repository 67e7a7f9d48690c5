package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The premium button's label (shown to users without premium): "Upgrade to Premium".
 */
public final class PremiumBanner {
    public static final ComposableLambda2 CONTENT =
            new ComposableLambda2(new ResourceLabel(R.string.upgrade_to_premium), false, -1117291013);

    private PremiumBanner() {
    }
}
