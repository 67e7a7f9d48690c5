/*
 * Forwards destroy, pause and resume callbacks, each given a Context, to one of two targets chosen
 * by kind. Kind 0 holds a pf9 wrapper and calls methods on its adapter a, turning any Throwable
 * into an if9 that is caught and logged through i09.j, so no failure leaves these methods. Every
 * other kind holds an ni8 view and calls its destroy, onPause or onResume, doing nothing when the
 * view is null.
 */
package unnamed;

import android.content.Context;

public final class MediationLifecycleListener implements wr8 {
    public final int kind;
    public final Object target;

    public MediationLifecycleListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void e(Context context) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                try {
                    pf9 wrapper = (pf9) obj;
                    try {
                        wrapper.a.k();
                    } catch (Throwable th) {
                        throw new if9(th);
                    }
                    return;
                } catch (if9 e) {
                    // The message names the callback, so the log shows which lifecycle step
                    // failed.
                    i09.j("Cannot invoke onDestroy for the mediation adapter.", e);
                    return;
                }
            default:
                ni8 adView = (ni8) obj;
                // A null view makes each callback a no-op.
                if (adView != null) {
                    adView.destroy();
                    return;
                }
                return;
        }
    }

    @Override
    public final void B(Context context) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                try {
                    pf9 wrapper = (pf9) obj;
                    try {
                        wrapper.a.i();
                    } catch (Throwable th) {
                        throw new if9(th);
                    }
                    return;
                } catch (if9 e) {
                    i09.j("Cannot invoke onPause for the mediation adapter.", e);
                    return;
                }
            default:
                ni8 adView = (ni8) obj;
                if (adView != null) {
                    adView.onPause();
                    return;
                }
                return;
        }
    }

    @Override
    public final void F(Context context) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                try {
                    pf9 wrapper = (pf9) obj;
                    r88 adapter;
                    try {
                        adapter = wrapper.a;
                        // q3 runs even with a null context. Only the follow-up m0 call, which
                        // wraps the context in an iu3, is skipped in that case.
                        adapter.q3();
                    } catch (Throwable th) {
                        throw new if9(th);
                    }
                    if (context != null) {
                        try {
                            adapter.m0(new iu3(context));
                        } catch (Throwable th) {
                            throw new if9(th);
                        }
                        return;
                    }
                    return;
                } catch (if9 e) {
                    i09.j("Cannot invoke onResume for the mediation adapter.", e);
                    return;
                }
            default:
                ni8 adView = (ni8) obj;
                if (adView != null) {
                    adView.onResume();
                    return;
                }
                return;
        }
    }
}
