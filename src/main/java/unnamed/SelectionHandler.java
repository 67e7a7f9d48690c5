package unnamed;

/**
 * What an options sheet does with the item its controller reports (kind 11): keeps it as the selection, tells the
 * listener and puts the controller back to its first state.
 */
public final class SelectionHandler implements ValueMapper {
    public final int kind;
    public final SelectionListener listener;
    public final SheetController controller;
    public final ItemSelection selection;

    public SelectionHandler(int kind, SelectionListener listener, SheetController controller, ItemSelection selection) {
        this.kind = kind;
        this.listener = listener;
        this.controller = controller;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object item) {
        selection.setValue(item);
        listener.onSelected(item);
        controller.reset();
        return kotlin.Unit.INSTANCE;
    }
}
