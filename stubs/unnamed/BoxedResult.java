// Stands for kotlin.Result (kotlin-stdlib) boxed: the outcome (a value or a failure box) that a suspend body returns.
package unnamed;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
