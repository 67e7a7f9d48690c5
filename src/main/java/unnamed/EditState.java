package unnamed;

/**
 * The custom-symbol form's state (SymbolState) as the save action (DispatchTask 0) reads it: first and second, the
 * base and quote currency codes whose joined text is the new symbol's code, and enabled, whether the form can be
 * saved. The state itself is the Kotlin SymbolState, through CurrencyInfo.
 */
public abstract class EditState {
    public final String first;
    public final String second;
    public final boolean enabled;

    protected EditState(String first, String second, boolean enabled) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }
}
