package unnamed;

/**
 * Stands for a bring-into-view / scroll animator of Compose foundation under the name TargetAnimator: animateTo(target, continuation) animates to a target.
 */
public interface TargetAnimator {
    Object animateTo(AnimationTarget target, Object continuation);
}
