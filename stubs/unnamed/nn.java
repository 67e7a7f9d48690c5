package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands for Play services' ApiException: a failure made from a Status; its message is the status code. */
public class nn extends Exception {
    public nn(Status status) {
        super(String.valueOf(status.w));
    }
}
