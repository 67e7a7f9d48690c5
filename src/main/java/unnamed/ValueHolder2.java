/*
 * Read-write value contract over CurrencyState that also exposes the ValueFunction it comes from.
 */
package unnamed;

public interface ValueHolder2 extends CurrencyState {

    ValueFunction getSource();

    Object getValue();

    void setValue(Object value);
}
