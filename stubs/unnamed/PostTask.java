package unnamed;

/**
 * Stands for Firebase Sessions' publisher of session-start events, as far as MultiStepCoroutine.reportSessionStart
 * reads it. Firebase is not rebuilt here: nothing makes one, so no session event is ever sent.
 */
public interface PostTask {
    boolean shouldLog();

    Object getInstallations();

    Object getApp();

    Settings getSettings();

    EventSink getEventSink();

    /** The session settings: the sampling rate of session events. */
    interface Settings {
        double samplingRate();
    }

    /** Where a session event is logged. */
    interface EventSink {
        void log(SessionEvent event);
    }
}
