package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime saveable) under the name
 * StateHolderContract, as the code's own SaveableStateHolderImpl (ParcelableStateSaver) implements it.
 */
public interface StateHolderContract extends SaveableHolder {
}
