package unnamed;

/**
 * Stands for a holder of an animatable (a remembered Animatable wrapper of Compose) under the name AnimationHolder.
 */
public final class AnimationHolder {
    public final Object animatable;

    public AnimationHolder(Object animatable) {
        this.animatable = animatable;
    }
}
