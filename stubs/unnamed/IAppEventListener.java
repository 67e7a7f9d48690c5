package unnamed;

import android.os.IInterface;

/** Stands for Play services ads' remote interface IAppEventListener (com.google.android.gms.ads.internal.client). */
public interface IAppEventListener extends IInterface {
    void onAppEvent(String name, String info);
}
