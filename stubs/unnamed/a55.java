// Stands for kotlin.Result.Failure (kotlin-stdlib, obfuscated name): the boxed failure of a runCatching call.
package unnamed;

public final class a55 {
    public final Throwable exception;

    public a55(Throwable exception) {
        this.exception = exception;
    }
}
