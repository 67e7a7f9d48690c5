package unnamed;

/** Stands for a size in pixels (Coil's Size: width and height). */
public class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
