package unnamed;

/**
 * Stands for an open sheet's handle (Compose material3 screen helpers) under the name SheetHandle: close(result)
 * closes it; implementers give it.
 */
public interface SheetHandle {
    void close(Object result);
}
