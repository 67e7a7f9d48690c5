/*
 * Builds, once at class load, a fixed configuration that maps seven classes to their handlers with
 * axa.j as fallback, and exposes it as encoderConfig.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final of9 encoderConfig;

    static {
        of9 config;
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        kw2 fallback = axa.j;
        hashMap.put(TypeAdapterRegistry.class, uu.a);
        // hashMap2 only ever has keys removed, so it reaches of9 empty and each put keeps that
        // class out of it.
        hashMap2.remove(TypeAdapterRegistry.class);
        hashMap.put(co0.class, qu.a);
        hashMap2.remove(co0.class);
        hashMap.put(ad6.class, wu.a);
        hashMap2.remove(ad6.class);
        hashMap.put(pa3.class, tu.a);
        hashMap2.remove(pa3.class);
        hashMap.put(ka3.class, su.a);
        hashMap2.remove(ka3.class);
        hashMap.put(xe2.class, ru.a);
        hashMap2.remove(xe2.class);
        hashMap.put(zw5.class, vu.a);
        hashMap2.remove(zw5.class);
        config = new of9(23, new HashMap(hashMap), new HashMap(hashMap2), fallback);
        encoderConfig = config;
    }
}
