package unnamed;

/**
 * The content of an options sheet (kind 22): its items, composed with the sheet's controller.
 */
public final class SelectionContent implements ContentFunction {
    public final int kind;
    public final ItemContent items;
    public final SheetController controller;

    public SelectionContent(int kind, ItemContent items, SheetController controller) {
        this.kind = kind;
        this.items = items;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.render(controller, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
