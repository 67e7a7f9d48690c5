package unnamed;

/**
 * Stands for the draggable defaults of Compose foundation (the no-op drag start / stop handlers of
 * Modifier.draggable) under the name up1: a plain value (see vp1.a).
 */
public final class up1 {
    up1() {
    }
}
