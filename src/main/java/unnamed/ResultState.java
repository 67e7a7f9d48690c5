package unnamed;

/**
 * What the compound profit screen's result panel shows: ResultIncomplete (a field is blank or invalid), ResultPending
 * (calculating, or no result yet), ResultShown, ResultHighlighted (shown after a template was loaded).
 */
public interface ResultState {
}
