package unnamed;

/**
 * The state of the item picked in an options sheet (ContentLambda4 4): a MutableState under the app's name.
 */
public interface ItemSelection extends androidx.compose.runtime.MutableState<Object> {
}
