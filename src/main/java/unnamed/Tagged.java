/*
 * Marker interface that extends MarkerType and adds no methods.
 */
package unnamed;

public interface Tagged extends MarkerType {
}
