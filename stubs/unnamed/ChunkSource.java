package unnamed;

/** Stands for the outside library's source that ChunkStream reads from; the code only holds it. */
public interface ChunkSource {
}
