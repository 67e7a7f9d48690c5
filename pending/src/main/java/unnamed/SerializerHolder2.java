/*
 * Returns the value held by jt0.a(), cast to my2, on each call.
 */
package unnamed;

public final class SerializerHolder2 {

    public final my2 serializer() {
        return (my2) jt0.a().getValue();
    }
}
