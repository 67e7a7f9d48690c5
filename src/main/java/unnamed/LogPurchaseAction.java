/*
 * Two-argument callback that logs an event about context and then posts callback to executor, but
 * only when ru2.v accepts kp0.D0(list) against context. Mode 0 takes a gb1 value, logs it at debug
 * level and posts an fc task; any other mode takes a pr4 error, logs it at error level and posts a
 * js4 task. Each path returns yl6.a whether or not anything was posted.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class LogPurchaseAction extends tz2 implements xc2 {
    /**
     * mode picks the branch in m; list, context, executor and callback are captured at
     * construction and read on every call.
     */
    public final int mode;    public final List list;
    public final ox5 context;
    public final ms4 executor;
    public final vw4 callback;

    public LogPurchaseAction(List list, ox5 context, ms4 executor, vw4 callback, int mode) {
        super(2);
        this.mode = mode;
        this.list = list;
        this.context = context;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * m narrows p1 to ox5 and p2 to the payload type of the mode; an argument of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        int mode = this.mode;
        // unit is returned from every path, so callers cannot tell from the result whether
        // callback was posted.
        yl6 unit = yl6.a;

        vw4 callback = this.callback;
        ms4 executor = this.executor;
        List list = this.list;
        ox5 context = this.context;

        switch (mode) {
            case 0: {
                ox5 target = (ox5) p1;
                gb1 value = (gb1) p2;
                // The getClass calls throw NullPointerException on a null argument before anything
                // is logged or posted.
                target.getClass();
                value.getClass();
                // intent is fixed to DEBUG here, so only the first group of the switch below runs.
                la3 intent = la3.DEBUG;
                hs4 message = new hs4(intent, context, 0);
                switch (intent) {
                    case PURCHASE:
                    case RC_SUCCESS:
                    case DEBUG:
                    case USER:
                        na3 debugLevel = na3.DEBUG;
                        // The line is logged only when iz0.a sorts at or before the level in the
                        // declared order of na3, and message.a() is only called once that test
                        // passes.
                        if (iz0.a.compareTo(debugLevel) <= 0) {
                            Log.d(xe4.o(debugLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case RC_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.a());
                        break;
                    case AMAZON_WARNING:
                    case GALAXY_WARNING:
                    case WARNING:
                        na3 warnLevel = na3.WARN;
                        if (iz0.a.compareTo(warnLevel) <= 0) {
                            Log.w(xe4.o(warnLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case RC_PURCHASE_SUCCESS:
                    case INFO:
                        na3 infoLevel = na3.INFO;
                        if (iz0.a.compareTo(infoLevel) <= 0) {
                            Log.i(xe4.o(infoLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case GOOGLE_WARNING:
                        na3 googleWarnLevel = na3.WARN;
                        if (iz0.a.compareTo(googleWarnLevel) <= 0) {
                            Log.w(xe4.o(googleWarnLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case GOOGLE_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.a());
                        break;
                }
                // Only the most recent registered context receives the result
                if (!ru2.v(kp0.D0(list), context)) {
                    return unit;
                }
                // Delivery goes through executor.f with an fc task wrapping callback and value,
                // rather than calling callback here.
                executor.f(new fc(29, callback, value));
                return unit;
            }

            default: {
                ox5 target = (ox5) p1;
                pr4 error = (pr4) p2;
                target.getClass();
                error.getClass();
                // With intent fixed to RC_ERROR, the switch below always takes the error group.
                la3 intent = la3.RC_ERROR;
                ks4 message = new ks4(intent, context, error, 0);
                switch (intent) {
                    case PURCHASE:
                    case RC_SUCCESS:
                    case DEBUG:
                    case USER:
                        na3 debugLevel = na3.DEBUG;
                        if (iz0.a.compareTo(debugLevel) <= 0) {
                            Log.d(xe4.o(debugLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case RC_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                        // Error logging has no threshold check, so it runs whatever iz0.a is set
                        // to, under a fixed tag.
                        Log.e("[Purchases] - ERROR", (String) message.a());
                        break;
                    case AMAZON_WARNING:
                    case GALAXY_WARNING:
                    case WARNING:
                        na3 warnLevel = na3.WARN;
                        if (iz0.a.compareTo(warnLevel) <= 0) {
                            Log.w(xe4.o(warnLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case RC_PURCHASE_SUCCESS:
                    case INFO:
                        na3 infoLevel = na3.INFO;
                        if (iz0.a.compareTo(infoLevel) <= 0) {
                            Log.i(xe4.o(infoLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case GOOGLE_WARNING:
                        na3 googleWarnLevel = na3.WARN;
                        if (iz0.a.compareTo(googleWarnLevel) <= 0) {
                            Log.w(xe4.o(googleWarnLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                        }
                        break;
                    case GOOGLE_ERROR:
                        Log.e("[Purchases] - ERROR", (String) message.a());
                        break;
                }
                // Same gate as in mode 0: when it fails, the error is logged but callback never
                // receives it.
                if (!ru2.v(kp0.D0(list), context)) {
                    return unit;
                }
                // Hands executor.f a js4 task built from callback and the error.
                executor.f(new js4(callback, error, 0));
                return unit;
            }
        }
    }
}
