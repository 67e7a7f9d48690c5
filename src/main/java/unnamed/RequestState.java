/*
 * Mutable request progress: loading and error flags plus a payload, starting false and null.
 */
package unnamed;

public final class RequestState {
    public boolean hasError;
    public boolean isLoading;
    public NavArgType payload;
}
