/*
 * Forwards tracking callbacks to an AnalyticsLogger, and on an error or on p hands that logger to
 * an AnalyticsListener. Each callback with a body first checks the Boolean from
 * LoggingFlags.d.C(). When it is false, the callback returns without touching the logger or the
 * listener.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsSink implements TrackingListener, TrackingStartListener, TrackingResultListener {
    public final AnalyticsListener listener;
    public final AnalyticsLogger logger;

    public AnalyticsSink(Context context, AnalyticsListener listener) {
        this.listener = listener;
        this.logger = AnalyticsLogger.g(context, 13);
    }

    @Override
    public final void B() {
    }

    @Override
    public final void a(ErrorInfo error) {
        // The error path and p differ only in the boolean given to logger.b before the listener
        // receives the logger.
        if ((Boolean) LoggingFlags.d.C()) {
            String message = error.b().toString();
            this.logger.H(message);
            this.logger.b(false);
            this.listener.a(this.logger);
        }
    }

    @Override
    public final void f() {
        if ((Boolean) LoggingFlags.d.C()) {
            this.logger.a();
        }
    }

    @Override
    public final void g() {
    }

    @Override
    public final void p() {
        if ((Boolean) LoggingFlags.d.C()) {
            this.logger.b(true);
            this.listener.a(this.logger);
        }
    }
}
