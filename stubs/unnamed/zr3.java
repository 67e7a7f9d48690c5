package unnamed;

import android.webkit.MimeTypeMap;
import java.io.IOException;
import okio.FileSystem;

/**
 * Stands for Coil's network fetcher (obfuscated) for one URL (a). No disk cache is served here, so nothing is
 * written to one (d returns null, as Coil does with no disk cache) and no snapshot can be read back.
 */
public final class zr3 {
    public final String a;

    public zr3(String url) {
        this.a = url;
    }

    /** Writes a response to the disk cache: there is none, so no snapshot. */
    public static av4 d(zr3 fetcher, av4 snapshot, es3 cacheResponse, es3 response) {
        return null;
    }

    /** Closes a response's body. */
    public static void h(es3 response) throws IOException {
        if (response.e != null) {
            response.e.a.close();
        }
    }

    /** The MIME type: the Content-Type without parameters, or from the URL's extension when absent or text/plain. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null || extension.isEmpty() ? null
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon >= 0 ? contentType.substring(0, semicolon) : contentType;
    }

    public FileSystem e() {
        return FileSystem.SYSTEM;
    }

    public es3 j(av4 snapshot) {
        throw new IllegalStateException("no disk cache: there is no cached response to read");
    }

    public Object i(av4 snapshot) {
        throw new IllegalStateException("no disk cache: there is no cached file to read");
    }
}
