/*
 * Runs one of two deferred UI actions, and which one depends on the constructor used. The
 * Context/String constructor sets mode 0, which builds and shows an alert dialog from the message.
 * The DialogState/AtomicBoolean constructor sets mode 1, which clears the flag and passes both
 * booleans to the state's handler. The fields context and payload are typed loosely so that both
 * variants fit, and run() casts them back according to mode.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DialogRunnable implements Runnable {
    public final int mode ;
    public final Object context ;
    public final Serializable payload ;
    public final boolean isError ;
    public final boolean showDismissOnly ;

    public DialogRunnable(DialogState dialogState, AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        this.mode = 1;
        this.context = dialogState;
        this.payload = atomicBoolean;
        this.isError = z;
        this.showDismissOnly = z2;
    }

    public DialogRunnable(DialogSource dialogSource, Context context, String str, boolean z, boolean z2) {
        this.mode = 0;
        this.context = context;
        this.payload = str;
        this.isError = z;
        this.showDismissOnly = z2;
    }

    @Override
    public final void run() {
        int i = this.mode;
        boolean z2 = this.showDismissOnly;
        boolean z = this.isError;
        Serializable payload = this.payload;
        Object context = this.context;
        // Only the constructors set mode, always to 0 or 1, so the default branch is the mode-1
        // path.
        switch (i) {
            case 0:
                AppHost appHost = AppHost.INSTANCE;
                DialogFactory factory = appHost.factory;
                Context context2 = (Context ) context;
                AlertDialog.Builder builder = DialogFactory.createBuilder(context2);
                builder.setMessage((String ) payload);
                if (z) {
                    builder.setTitle("Error");
                } else {
                    builder.setTitle("Info");
                }
                // With showDismissOnly the dialog has one neutral Dismiss button. Otherwise it
                // gets a positive Learn More button, whose listener gets this runnable and the
                // context, plus a negative Dismiss button.
                if (z2) {
                    builder.setNeutralButton("Dismiss", null);
                } else {
                    builder.setPositiveButton("Learn More", new LearnMoreListener(this, context2));
                    builder.setNegativeButton("Dismiss", null);
                }
                builder.create().show();
                return;
            default:
                DialogState state = (DialogState ) context;
                AtomicBoolean atomicBoolean = (AtomicBoolean) payload;
                // The flag is cleared before the handler runs, so anything the handler does
                // already sees false.
                atomicBoolean.set(false);
                ((DialogHandler) state.handler).onResult(z, z2);
                return;
        }
    }
}
