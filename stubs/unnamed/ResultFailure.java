// Stands for kotlin.Result.Failure (kotlin-stdlib), which its library keeps final, under the name ResultFailure: a caught
// exception held as a value.
package unnamed;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
