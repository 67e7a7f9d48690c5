package unnamed;

/** Stands for an outside library's listener host (one of two kinds CallbackNotifier tells apart) holding its listener. */
public class ListenerOwnerB implements Host {
    public ChangeListener listener;
}
