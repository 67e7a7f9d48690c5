package unnamed;

/** Stands for a Play services measurement component that holds the measurement logger (getLog). */
public interface LoggingHost {
    MeasurementLogger getLog();
}
