package unnamed;

/** Stands for RevenueCat's log intent, as far as LogMessageSupplier reads it: the tags that head a message. */
public interface LogTagSource {
    Iterable tags();
}
