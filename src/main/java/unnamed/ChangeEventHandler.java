/*
 * Declares a single callback that receives a ChangeEvent.
 */
package unnamed;

public interface ChangeEventHandler {
    void onChange(ChangeEvent event);
}
