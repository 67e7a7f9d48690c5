package unnamed;

import android.util.Log;

/**
 * Stands for Play services measurement's logger: its channels by level (error is the one called), each writing to the
 * Android log under the measurement tag "FA".
 */
public class MeasurementLogger {
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object arg, String message) {
            Log.println(priority, "FA", message + ": " + arg);
        }
    }
}
