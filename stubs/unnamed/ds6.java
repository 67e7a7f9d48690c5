package unnamed;

/**
 * Stands for a text layout margin source (Compose foundation text: the touch-target slop) under the name ds6: g() gives the margin in pixels.
 */
public interface ds6 {
    float g();
}
