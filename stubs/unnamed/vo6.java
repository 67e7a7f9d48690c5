package unnamed;

import java.io.IOException;
import okio.Buffer;

/** Stands for a renamed helper of Coil's network code: b(body) reads a whole response body into an okio Buffer. */
public final class vo6 {
    private vo6() {
    }

    public static Object b(Object body) throws IOException {
        Buffer buffer = new Buffer();
        ((gt5) body).a.readAll(buffer);
        return new r90(buffer);
    }
}
