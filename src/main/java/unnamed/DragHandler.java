package unnamed;

/** The drag callbacks of a reorderable list that DispatchLambda's drag handler (kind 4) is built with (a key the code only holds). */
public interface DragHandler {
}
