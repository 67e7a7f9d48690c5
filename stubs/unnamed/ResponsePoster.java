package unnamed;

import android.os.Handler;

/** Stands for an HTTP library's response poster: the handler of the thread that responses are delivered on. */
public final class ResponsePoster {
    public final Handler handler;

    public ResponsePoster(Handler handler) {
        this.handler = handler;
    }
}
