package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands for Play services' ResolvableApiException: an ApiException (nn) whose status carries a resolution. */
public class f45 extends nn {
    public f45(Status status) {
        super(status);
    }
}
