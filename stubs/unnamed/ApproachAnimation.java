package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for a fling approach animation of Compose foundation (snap fling) under the name ApproachAnimation: approach (suspend) gives an AnimationResult. */
public interface ApproachAnimation {
    Object approach(Object scope, float current, float target, Object callback, Continuation<Object> continuation);
}
