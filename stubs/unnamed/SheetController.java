package unnamed;

/**
 * Stands for a sheet's controller (Compose material3 screen helpers) under the name SheetController: reset puts it
 * back to its first state; implementers give it. listen(onResult) hands each result the sheet reports (an item picked)
 * to onResult (a Function1); a controller whose sheet reports none keeps the default, which hands on nothing.
 */
public interface SheetController {
    void reset();

    default void listen(Object onResult) {
    }
}
