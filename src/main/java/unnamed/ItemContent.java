package unnamed;

/**
 * The items of an options sheet (ContentLambda4 4), composed with the sheet's controller, which gets the item picked.
 */
public interface ItemContent {
    void render(SheetController controller, Composer composer);
}
