// Stands for one of the ads SDK's tracking callback interfaces (renamed): see TrackingListener.
package unnamed;

public interface TrackingResultListener extends TrackingListener {
}
