package unnamed;

/**
 * A Callback over the symbol picker's view model, picked by kind: 0 clears the search text (the search field's clear
 * button, SymbolFilter).
 */
public final class ClearLambda implements Callback {
    public final int kind;
    public final SymbolSearchViewModel viewModel;

    public ClearLambda(int kind, SymbolSearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object execute() {
        viewModel.onSearchTextChange("");
        return kotlin.Unit.INSTANCE;
    }
}
