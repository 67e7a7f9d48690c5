// Stands for kotlin.Result.Failure (kotlin-stdlib), which its library keeps final: a caught exception held as a value.
package unnamed;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
