// Stands for Play services' ObjectWrapper (renamed): an object (here a context) wrapped to pass to a remote interface.
package unnamed;

public final class iu3 {
    public final Object wrapped;

    public iu3(Object wrapped) {
        this.wrapped = wrapped;
    }
}
