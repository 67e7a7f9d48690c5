// Stands for androidx.compose.animation.core.tween (Compose animation), called by its real name from Kotlin: a
// TweenSpec value (durationMillis, delayMillis, easing; FastOutSlowInEasing by default). Nothing is animated.
package unnamed

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = Easings.STANDARD): TweenAnimation =
    TweenAnimation(durationMillis, delayMillis, easing)
