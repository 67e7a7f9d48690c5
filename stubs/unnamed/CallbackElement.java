package unnamed;

/** Stands for a modifier element that keeps a callback (a Function1; Compose UI) under the name CallbackElement; nothing is laid out, so it is not called. */
public final class CallbackElement implements ModifierChain {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }
}
