package unnamed;

/**
 * Stands for the ComposeUiNode setter lambdas (a Function2 of node and value; Compose UI) under the name SlotKey, a link
 * of the Function2 names below ContentFunction. sv0, the class of the setters, implements it.
 */
public interface SlotKey extends ContentFunction {
}
