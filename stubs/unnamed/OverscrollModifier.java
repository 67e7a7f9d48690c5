package unnamed;

/** Stands for androidx.compose.foundation.DrawStretchOverscrollModifier / DrawGlowOverscrollModifier (Compose foundation) under the name OverscrollModifier: an element that keeps its values (nothing is drawn). */
public final class OverscrollModifier implements OverscrollElement {
    public final Object observer;
    public final Object effect;
    public final Object edgeEffects;
    public final Object edgeEffectFactory;

    public OverscrollModifier(Object observer, Object effect, Object edgeEffects) {
        this(observer, effect, edgeEffects, null);
    }

    public OverscrollModifier(Object observer, Object effect, Object edgeEffects, Object edgeEffectFactory) {
        this.observer = observer;
        this.effect = effect;
        this.edgeEffects = edgeEffects;
        this.edgeEffectFactory = edgeEffectFactory;
    }
}
