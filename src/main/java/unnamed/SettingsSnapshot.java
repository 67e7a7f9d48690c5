package unnamed;

/**
 * A snapshot of the settings registry that CalculatorUi.SettingsObserver keys its effect by; state holds the current
 * one (null until one is published).
 */
public interface SettingsSnapshot {
    EventFlow<SettingsSnapshot> state = new EventFlow<>(null);
}
