/*
 * Records each ix7 event in the shared hn8 state, with the event's j flag forced false while muted
 * and an elapsed-time stamp, and sends the state as JSON while active. sendUpdate builds the
 * payload, hands it to the executor only when an adView is set, and logs JSON failures.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements jx7 {
    public boolean active = false;
    public ni8 adView;
    public boolean muted = false;
    public final Executor executor;
    public final fn8 jsonBuilder;
    public final lf1 clock;
    public final hn8 state = new hn8();

    public VideoActiveViewNotifier(Executor executor, fn8 jsonBuilder, lf1 clock) {
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    @Override
    public final void R0(ix7 event) {
        boolean z;
        if (this.muted) {
            z = false;
        } else {
            z = event.j;
        }
        hn8 state = this.state;
        state.a = z;
        this.clock.getClass();
        // Time comes from SystemClock.elapsedRealtime, which keeps counting in deep sleep and
        // ignores wall-clock changes; clock is only null-checked.
        state.c = SystemClock.elapsedRealtime();
        this.state.e = event;
        if (this.active) {
            sendUpdate();
        }
    }

    public final void sendUpdate() {
        try {
            JSONObject payload = this.jsonBuilder.a(this.state);
            if (this.adView != null) {
                this.executor.execute(new ij8(3, this, payload));
            }
        } catch (JSONException e) {
            i09.b("Failed to call video active view js", e);
        }
    }
}
