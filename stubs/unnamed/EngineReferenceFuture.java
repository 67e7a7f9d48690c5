package unnamed;

/** Stands for the ads SDK's reference future of a JavaScript engine (a ReferenceFuture). */
public interface EngineReferenceFuture extends ReferenceFuture {
}
