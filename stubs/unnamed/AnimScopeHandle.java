package unnamed;

/** Stands for androidx.compose.animation.core.AnimationScope (Compose animation) under the name AnimScopeHandle: cancelAnimation. */
public interface AnimScopeHandle {
    void cancelAnimation();
}
