package unnamed;

/** Stands for a service locator's handle to a resolved service (ServiceLocator.resolve); no member is called. */
public interface ServiceHandle {
}
