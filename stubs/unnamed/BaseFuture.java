// Stands for Guava's AbstractFuture (served guava) under the name BaseFuture, with set and setException open to
// callers (as Guava's SettableFuture has them).
package unnamed;

public class BaseFuture extends FutureBase {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
