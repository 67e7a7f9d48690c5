// Stands for the CancellationException (java.util.concurrent, kotlinx's CancellationException) with which a scope
// is cancelled once its block has completed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedCancellation extends CancellationException {
    public CompletedCancellation() {
        super();
    }
}
