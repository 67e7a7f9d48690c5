package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stands for the app's consent manager over the User Messaging Platform, as far as the code asks it. create gives the
 * one manager of the application (the platform's consent information is one a process). Its consent information is
 * the first commit's ConsentChecker over the stored consent values: info (a ConsentInfo) for the app-open ad manager,
 * consentChecker for MainActivity's consent state (this manager under the name ConsentHolder). gatherConsent answers
 * at once, without a form: consent is not required here (status 1), so ads may be requested; then the caller's step
 * runs. The values are kept in a preferences file of their own, apart from the app's settings.
 */
public final class ConsentManager extends ConsentHolder {
    public static final ConsentManager INSTANCE = new ConsentManager(null, null);
    public final Object info;
    private final Context context;
    private ConsentManager current;

    private ConsentManager(ConsentChecker checker, Context context) {
        super(checker, null);
        this.info = checker == null ? null : (ConsentInfo) checker::canRequestAds;
        this.context = context;
    }

    public synchronized ConsentManager create(Context context) {
        Context app = context.getApplicationContext();
        if (current == null || current.context != app) {
            ConsentChecker checker = new ConsentChecker(new ConsentStore(app.getSharedPreferences("consent", 0)),
                    new ConfigLoader(), new ConsentFormLoader());
            current = new ConsentManager(checker, app);
        }
        return current;
    }

    /** Asks for consent over the activity, then runs onDone (at once here: no form is shown). */
    public void gatherConsent(Activity activity, Runnable onDone) {
        ConsentChecker checker = (ConsentChecker) consentChecker;
        checker.preferences.prefs.edit().putInt("consent_status", 1).apply();
        synchronized (checker.lock) {
            checker.isConsentFetched = true;
        }
        onDone.run();
    }
}
