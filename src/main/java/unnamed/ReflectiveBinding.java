/*
 * Binding built on ln3 for vh5 with the two given strings. b returns itself, g forwards to the
 * binding from i(), and h and get end by throwing NullPointerException.
 */
package unnamed;

public final class ReflectiveBinding extends ln3 implements ky2, ly2 {
    public ReflectiveBinding(String str, String str2) {
        super(wi0.w, vh5.class, str, str2, 1);
    }

    @Override
    public final dy2 b() {
        s05.a.getClass();
        return this;
    }

    @Override
    public final void g() {
        ((ReflectiveBinding) i()).g();
    }

    @Override
    public final Object h(Object obj) {
        g();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
