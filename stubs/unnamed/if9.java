// Stands for the ads SDK's mediation exception (renamed): a failure of a call to the mediation adapter, with its cause.
package unnamed;

public final class if9 extends Exception {
    public if9(Throwable cause) {
        super(cause);
    }
}
