package unnamed;

/** Stands for a Play services remote service interface (AIDL) whose calls take a callback; CallbackProxy is its proxy. */
public interface ICallbackService {
    void registerNamedCallback(String name, ServiceCallback callback);

    void queryStatus(ServiceRequest request, ServiceCallback callback);

    void attachListener(ServiceRequest request, ServiceCallback callback);

    void detachListener(ServiceRequest request, ServiceCallback callback);

    void cancelRequest(String name);
}
