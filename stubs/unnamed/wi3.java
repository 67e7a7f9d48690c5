package unnamed;

/**
 * Stands for a text inclusion test of Compose UI text under the name wi3: m(segment, area) tells (a Boolean)
 * whether a segment's rectangle counts as inside an area.
 */
public interface wi3 {
    Object m(android.graphics.RectF segment, android.graphics.RectF area);
}
