// Stands for the CancellationException (obfuscated name) with which a mutator cancels the mutation it displaced.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ao3 extends CancellationException {
    public ao3(String message) {
        super(message);
    }
}
