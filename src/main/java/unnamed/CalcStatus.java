package unnamed;

/**
 * What the stop-loss / take-profit screen's result area shows (UiHelpers.renderTradeDetails): StatusInvalid (the
 * inputs are incomplete or fail validation), StatusBusy (a calculation runs), StatusNoResult (no result text yet),
 * StatusDone (a calculation is pending on a shown result) or StatusIdle.
 */
public interface CalcStatus {
}
