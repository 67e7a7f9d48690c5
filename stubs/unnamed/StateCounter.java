package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for an atomic int counter under the name StateCounter: callers hold it as the
 * java.util.concurrent.atomic.AtomicInteger that it is.
 */
public final class StateCounter extends AtomicInteger {
}
