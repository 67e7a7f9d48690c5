/*
 * Single-method contract that merges two strings into one string result.
 */
package unnamed;

public interface Combiner {
    String combine(String first, String second);
}
