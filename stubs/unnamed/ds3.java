package unnamed;

/** Stands for Coil's NetworkRequest (obfuscated): URL (a), method (b), headers (c), body (d). */
public final class ds3 {
    public final String a;
    public final String b;
    public final as3 c;
    public final Object d;

    public ds3(String url, String method, as3 headers, Object body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
