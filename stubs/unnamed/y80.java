package unnamed;

/**
 * Stands for a Modifier.Node kind that the code searches ancestors for (Compose UI) under the name y80: only a type here.
 */
public interface y80 {
    /** bringChildIntoView(coordinates, rect provider). */
    Object D(Object coordinates, Object rectProvider);
}
