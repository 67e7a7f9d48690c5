package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stands for Play services' PackageManager wrapper (obfuscated): a(context) wraps, b(flags, name) reads a package. */
public final class x07 {
    public final Context context;

    public x07(Context context) {
        this.context = context;
    }

    public static x07 a(Context context) {
        return new x07(context);
    }

    public PackageInfo b(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
