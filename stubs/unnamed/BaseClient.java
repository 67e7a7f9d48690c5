package unnamed;

/** Stands for Play services' BaseGmsClient, as far as its bound service is read. */
public interface BaseClient {
    Object getService();
}
