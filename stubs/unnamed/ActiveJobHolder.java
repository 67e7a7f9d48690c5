// Stands for the holder of the job that runs now (an AtomicReference slot) that ActionSuspendLambda kind 4 swaps.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActiveJobHolder {
    public final AtomicReference current = new AtomicReference();
}
