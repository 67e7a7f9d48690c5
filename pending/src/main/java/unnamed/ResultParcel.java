/*
 * Parcelable result holding extras, an item array, a result code and an error status, written as
 * numbered fields inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends BaseParcelable {
   public static final Parcelable.Creator<ResultParcel> CREATOR = new IndexedParcelCreator(5);
   public Bundle extras;
   public ItemInfo[] items;
   public int resultCode;
   public StatusInfo error;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The returned start position lets finishObjectHeader write the total length once all fields
      // are written.
      int start = ComposeUtils.beginObjectHeader(dest, 20293);
      ComposeUtils.writeBundle(dest, 1, this.extras);
      ComposeUtils.writeTypedArray(dest, 2, this.items, flags);
      int resultCode = this.resultCode;
      // Field 3 needs an explicit 4-byte header because its int is written raw.
      ComposeUtils.writeHeader(dest, 3, 4);
      dest.writeInt(resultCode);
      ComposeUtils.writeParcelable(dest, 4, this.error, flags);
      ComposeUtils.finishObjectHeader(dest, start);
   }
}
