package unnamed;

/** Stand-in for an entry of a toolbar's menu providers (renamed): its handler, asked first-wins about a selected item. */
public final class MenuProviderEntry {
    public final Handler handler;

    public MenuProviderEntry(Handler handler) {
        this.handler = handler;
    }

    /** Whether the handler consumed the selection. */
    public interface Handler {
        boolean onItemSelected();
    }
}
