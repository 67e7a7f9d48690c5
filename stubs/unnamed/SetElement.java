// Stands for a library's sealed element type under the name SetElement; its callers only name it as SetEntry's
// supertype, and call no member on it.
package unnamed;

public interface SetElement {
}
