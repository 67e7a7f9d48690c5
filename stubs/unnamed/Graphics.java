package unnamed;

/** Stands for the outsets of a graphics layer (Compose UI) under the name Graphics: four sides in dp. */
public class Graphics {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Graphics(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
