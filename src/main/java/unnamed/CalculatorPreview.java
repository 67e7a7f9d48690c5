/*
 * Declares an empty annotation type with no members or retention setting.
 */
package unnamed;

public @interface CalculatorPreview {
}
