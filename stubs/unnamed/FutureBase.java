// Stands for Guava's AbstractFuture (served guava) under the renamed base FutureBase: callers override afterDone and
// pendingToString and complete through setFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class FutureBase extends AbstractFuture {
}
