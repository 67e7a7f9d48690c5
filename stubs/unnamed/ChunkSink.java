package unnamed;

/** Stands for the outside library's sink that ChunkStream writes to; the code only holds it. */
public interface ChunkSink {
}
