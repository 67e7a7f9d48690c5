package unnamed;

/** Stands for kotlinx.serialization's KSerializer (renamed). */
public interface SerializerRef extends SerializerLike {
}
