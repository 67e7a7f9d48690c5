// Stands for the ads SDK's analytics listener (renamed): a is handed the logger once a tracked call ends.
package unnamed;

public interface AnalyticsListener {
    void a(AnalyticsLogger logger);
}
