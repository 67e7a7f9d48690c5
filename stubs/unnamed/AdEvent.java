package unnamed;

/** Stands for an event of the ads SDK; payload() is what a listener hands on. The ads SDK is not rebuilt. */
public interface AdEvent {
    Object payload();
}
