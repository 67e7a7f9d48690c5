package unnamed;

/**
 * State of a calculator's result, as the result screens show it: ResultIdle (nothing calculated yet), ResultLoading
 * (a calculation is running), ResultReady (results are current) and ResultStale (inputs changed since the results were
 * calculated; shown dimmed). Each state is one instance, compared with equals.
 */
public abstract class ResultUnit {
    ResultUnit() {
    }
}
