package unnamed;

/**
 * Stands for the holder of an animation's result (an ObjectRef-like target that the scroll / bring-into-view code
 * fills; Compose foundation) under the name AnimationTarget: value is what it holds.
 */
public class AnimationTarget {
    public Object value;
}
