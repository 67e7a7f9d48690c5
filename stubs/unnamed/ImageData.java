package unnamed;

/** Stands for Coil's Image: what an image load produced (a bitmap or a drawable). */
public interface ImageData {
}
