package unnamed;

import okio.Timeout;

/** Stands for okio's Timeout under the name TimeoutPolicy; NONE is a timeout with neither deadline nor timeout set. */
public class TimeoutPolicy extends Timeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
