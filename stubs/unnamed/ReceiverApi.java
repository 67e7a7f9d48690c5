package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for androidx.core's ContextCompat receiver registration helpers for API 26 and 33 (renamed holder): both
 * hand on to the platform's Context.registerReceiver(receiver, filter, permission, scheduler, flags) with no
 * scheduler handler and no flags.
 */
public final class ReceiverApi {
    private ReceiverApi() {
    }

    public static Intent registerApi33(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission) {
        return context.registerReceiver(receiver, filter, permission, null, 0);
    }

    public static Intent registerApi26(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission) {
        return context.registerReceiver(receiver, filter, permission, null, 0);
    }
}
