package unnamed;

/**
 * Stands for a sheet's controller (Compose material3 screen helpers) under the name SheetController: reset puts it
 * back to its first state; implementers give it.
 */
public interface SheetController {
    void reset();
}
