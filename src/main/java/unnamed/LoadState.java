/*
 * Mutable holder pairing a LoadCallback with an atomic started flag that begins false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadState {
    public LoadCallback callback;

    public final AtomicBoolean started = new AtomicBoolean(false);
}
