package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose foundation) under the name
 * ItemScopeLambda: the measure scope of a lazy layout, made of its item host and the subcompose scope.
 */
public final class ItemScopeLambda {
    public final PickerHost host;
    public final ItemScope scope;

    public ItemScopeLambda(PickerHost host, ItemScope scope) {
        this.host = host;
        this.scope = scope;
    }
}
