/*
 * An ObservableBase built from the given message, adding no behaviour.
 */
package unnamed;

public final class BaseCounterSource extends ObservableBase {
    public BaseCounterSource(GeneratedMessageBase message) {
        super(message);
    }
}
