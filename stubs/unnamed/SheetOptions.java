package unnamed;

/**
 * Stands for material3 ModalBottomSheetProperties (Compose material3) under the name SheetOptions, kept plain: nothing
 * of it is read, since the stand-in's sheets only show their content.
 */
public class SheetOptions {
}
