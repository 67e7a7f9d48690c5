package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stands for a holder that the decompiler merged under the name SerialKindBase, also used as a type (the kind of a
 * serial descriptor, kotlinx.serialization's SerialKind, as a type only). Its static members: stringResource(id,
 * composer) is Compose UI's stringResource (the string of the context that the composition provides, LocalContext);
 * navOptions(block) is
 * navigation's navOptions { } (the options a Function1 sets on a NavOptionsRef.Builder); tempFile / copyToFile are
 * androidx.core's TypefaceCompatUtil.getTempFile / copyToFile (a fresh file in the cache directory; a raw resource
 * copied into a file).
 */
public class SerialKindBase {

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id);
    }

    public static NavOptionsRef navOptions(Object block) {
        return NavOptionsRef.build(block);
    }

    /** A new empty file in the context's cache directory, or null when none can be made. */
    public static File tempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        try {
            return File.createTempFile(".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-",
                    null, cacheDir);
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the raw resource id into file; false when it cannot. */
    public static boolean copyToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
