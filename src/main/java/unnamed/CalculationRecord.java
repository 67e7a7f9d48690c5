package unnamed;

/**
 * A saved calculation as the card builder (CalculatorResultBuilder.buildResult) reads it: the calculator id (type)
 * and the inputs and results as JSON text. The records list's template (jr2) is one.
 */
public abstract class CalculationRecord {
    public final String type;
    public final String inputsJson;
    public final String resultJson;

    protected CalculationRecord(String type, String inputsJson, String resultJson) {
        this.type = type;
        this.inputsJson = inputsJson;
        this.resultJson = resultJson;
    }
}
