package unnamed;

import java.util.List;

/** Stands for Firebase Crashlytics' builder of a session event's application: the values SessionApplication copies in. */
public class SessionBuilder {
    public ExecutionDetails execution;
    public List customAttributes;
    public List internalKeys;
    public Boolean background;
    public ProcessDetails currentProcessDetails;
    public List appProcessDetails;
    public int uiOrientation;
    public int state;
}
