package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's feedback row: opens an e-mail to the feedback address (ACTION_SENDTO mailto:); nothing
 * happens when no app handles it.
 */
public final class FeedbackAction implements Callback {
    public final int kind;
    public final Context context;
    public final String email;

    public FeedbackAction(int kind, Context context, String email) {
        this.kind = kind;
        this.context = context;
        this.email = email;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(email)));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no e-mail app
        }
        return kotlin.Unit.INSTANCE;
    }
}
