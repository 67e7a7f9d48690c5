package unnamed;

/**
 * Stands for the key of a sheet (Compose UI libraries) under the name SheetKey: only a type here, compared with
 * equals and hashed by its holder.
 */
public interface SheetKey {
}
