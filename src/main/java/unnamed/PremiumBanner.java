package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The premium button's label (shown to users without premium): "Upgrade to Premium".
 */
public final class PremiumBanner {
    public static final ComposableLambda2 CONTENT = Labels.label(R.string.upgrade_to_premium, -1117291013);

    private PremiumBanner() {
    }
}
