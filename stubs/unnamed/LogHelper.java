package unnamed;

import android.util.Log;

/**
 * Stand-in for the billing service (RevenueCat): writes one of its log lines. The tag is the caller's prefix with
 * the level's name appended. The billing stand-in answers unpaid.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(LogLevel level, StringBuilder tag, String message) {
        tag.append(level.name());
        String text = tag.toString();
        switch (level) {
            case VERBOSE:
                Log.v(text, message);
                break;
            case DEBUG:
                Log.d(text, message);
                break;
            case INFO:
                Log.i(text, message);
                break;
            default:
                Log.w(text, message);
                break;
        }
    }
}
