package unnamed;

/** Stands for the step an HTTP library runs after it delivered a response (ApiDelegate.postResponse). */
public interface DeliveryCallback extends Runnable {
}
