package unnamed;

import android.os.IInterface;

/** Stands for a Play services AIDL callback interface that CallbackProxy passes to the remote service as a binder. */
public interface ServiceCallback extends IInterface {
}
