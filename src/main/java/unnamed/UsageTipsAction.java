package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's support rows that open a page outside the app: kind 4 rates the app (its store page,
 * "market://details?id=<package>", else the web store page), kind 5 opens the usage tips (the help page,
 * Endpoints.HELP_URL, as UiUtils.resolveHelpUrl gives it). Nothing happens when no app handles the page, or when
 * no help address is set (the code names none).
 */
public final class UsageTipsAction implements Callback {
    public final Context context;
    public final int kind;

    public UsageTipsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            String packageName = context.getPackageName();
            if (!open(Uri.parse("market://details?id=" + packageName))) {
                open(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            }
        } else if (Endpoints.HELP_URL != null) {
            open(Uri.parse(Endpoints.HELP_URL.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean open(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
