package unnamed;

/** Stands for Coil's Disposable: the handle of an image load. */
public interface LoadDisposable {
}
