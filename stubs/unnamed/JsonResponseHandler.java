package unnamed;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/** Stands for the response callback of a JSON GET (suspending: the continuation is the last argument). */
public interface JsonResponseHandler {
    Object onResponse(JSONObject json, Continuation<?> continuation);
}
