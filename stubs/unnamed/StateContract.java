package unnamed;

/** A contract BaseEventListener declares (an AndroidX owner interface under a renamed name); its callers call no member. */
public interface StateContract {
}
