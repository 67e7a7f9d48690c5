package unnamed;

import android.content.Context;

/**
 * Stands for the app's consent manager over the User Messaging Platform, as far as the code asks it: made for a
 * context, it answers whether ads may be requested (info, a ConsentInfo) from the stored consent values that
 * ConsentChecker reads. No consent form is shown.
 */
public final class ConsentManager {
    public static final ConsentManager INSTANCE = new ConsentManager(null);
    public final Object info;

    private ConsentManager(Object info) {
        this.info = info;
    }

    public ConsentManager create(Context context) {
        ConsentChecker checker = new ConsentChecker(new ConsentStore(PreferenceHelper.get(context)), new ConfigLoader(),
                new ConsentFormLoader());
        return new ConsentManager((ConsentInfo) checker::canRequestAds);
    }
}
