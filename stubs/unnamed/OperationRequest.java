package unnamed;

/** Stands for the request handed to a RequestHandler (no members are called on it). */
public interface OperationRequest {
}
