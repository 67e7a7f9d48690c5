package unnamed;

import java.util.List;

/** Stands for an ads SDK remote-configuration response: its payload holds the entries (ConfigEntry). */
public interface ConfigResponse {
    Payload getPayload();

    /** The entries of a response. */
    interface Payload {
        List getEntries();
    }
}
