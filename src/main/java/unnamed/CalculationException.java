/*
 * Unchecked exception that carries only a message, passed to RuntimeException.
 */
package unnamed;

public final class CalculationException extends RuntimeException {
    public CalculationException(String str) {
        super(str);
    }
}
