package unnamed;

/** Stands for Coil's OneShotDisposable: the handle of a load whose target is not a view. */
public final class OneShotDisposable implements LoadDisposable {
    public final RequestJob job;

    public OneShotDisposable(RequestJob job) {
        this.job = job;
    }
}
