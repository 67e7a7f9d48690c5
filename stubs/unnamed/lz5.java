package unnamed;

import org.json.JSONObject;

/**
 * Stands for a merged lambda class of a library (obfuscated) under the name lz5. Kind 0: the entry of a JSON object's
 * key, the pair (key, value under the key). Other kinds are not known.
 */
public final class lz5 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final JSONObject json;
    private final int kind;

    public lz5(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 0) {
            throw new UnsupportedOperationException("lz5 lambda " + kind + " is not known to the stand-in");
        }
        return new kotlin.Pair<>(key, json.opt((String) key));
    }
}
