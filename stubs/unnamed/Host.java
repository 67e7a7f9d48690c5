package unnamed;

/** Stands for an outside library's listener host that CallbackNotifier posts to (a ListenerOwner or ListenerOwnerB). */
public interface Host {
}
