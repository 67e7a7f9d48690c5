// Stands for the ads SDK's lifecycle listener (renamed): e on destroy, B on pause, F on resume, each with a context.
package unnamed;

import android.content.Context;

public interface wr8 {
    void e(Context context);

    void B(Context context);

    void F(Context context);
}
