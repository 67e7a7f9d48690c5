package unnamed;

import android.content.Context;

/** Stands for the ads SDK's base of a stored id with its creation time (PaidV1Lifecycle): it keeps the context, keys and tag it is given. */
public abstract class IdLifecycle {
    public final Context context;
    public final String idKey;
    public final String creationKey;
    public final String tag;

    protected IdLifecycle(Context context, String idKey, String creationKey, String tag) {
        this.context = context;
        this.idKey = idKey;
        this.creationKey = creationKey;
        this.tag = tag;
    }
}
