/*
 * Holds carrier and network values and writes them into a Bundle. The carrier name and cell count
 * go in only when present and the two codes always. The network state and metered flag go into a
 * network bundle nested under device.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class CarrierStateBundler implements SignalWriter {
    public final int activeNetworkState;
    public final boolean activeNetworkMetered;
    public final String carrierName;
    public final int cellCount;
    public final int gntCode;
    public final int ptCode;

    public CarrierStateBundler(String carrierName, int cellCount, int gntCode, int ptCode, boolean activeNetworkMetered, int activeNetworkState) {
        this.carrierName = carrierName;
        this.cellCount = cellCount;
        this.gntCode = gntCode;
        this.ptCode = ptCode;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        BundleUtil.putStringIf(bundle, "carrier", this.carrierName, !TextUtils.isEmpty(this.carrierName));
        // Every count except -2 is written, including 0 and -1.
        BundleUtil.putIntIf(bundle, "cnt", this.cellCount, this.cellCount != -2);
        bundle.putInt("gnt", this.gntCode);
        bundle.putInt("pt", this.ptCode);
        // Each child is put back under its own key, so the network values end up inside device
        // inside bundle, whatever childBundle returned.
        Bundle deviceBundle = BundleUtil.childBundle("device", bundle);
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = BundleUtil.childBundle("network", deviceBundle);
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.activeNetworkState);
        networkBundle.putBoolean("active_network_metered", this.activeNetworkMetered);
    }
}
