/*
 * Single-method check that answers true or false without arguments.
 */
package unnamed;

public interface BooleanCondition {
    boolean test();
}
