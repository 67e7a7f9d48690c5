package unnamed;

/**
 * Stands for a text segment finder (SegmentFinder, Compose UI text) under the name cg5: i the next end boundary
 * after an offset, g the previous start boundary, b the next start boundary, c the previous end boundary (-1: none).
 */
public interface cg5 {
    int i(int offset);

    int g(int offset);

    int b(int offset);

    int c(int offset);
}
