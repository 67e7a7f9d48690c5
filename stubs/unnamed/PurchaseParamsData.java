package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the billing service (RevenueCat): the parcelable parameters of a purchase; the stand-in's carry no
 * fields. The billing stand-in answers unpaid.
 */
public final class PurchaseParamsData implements Parcelable {
    public static final Parcelable.Creator<PurchaseParamsData> CREATOR = new Parcelable.Creator<PurchaseParamsData>() {
        @Override
        public PurchaseParamsData createFromParcel(Parcel source) {
            return new PurchaseParamsData();
        }

        @Override
        public PurchaseParamsData[] newArray(int size) {
            return new PurchaseParamsData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
