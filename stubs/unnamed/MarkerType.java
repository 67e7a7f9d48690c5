// Stands for a library's marker interface under the name MarkerType; Tagged extends it, and no member is called on it.
package unnamed;

public interface MarkerType {
}
