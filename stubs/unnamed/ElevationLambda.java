package unnamed;

/**
 * The draw lambda of a toggle's animated elevation (a DrawScope block, Function1) under the name ElevationLambda: it
 * keeps the animated colour and elevation states and the merged lambda's id. The Canvas stand-in draws nothing, so
 * it is never invoked; invoking it fails.
 */
public final class ElevationLambda implements ValueMapper {
    public final Object color;
    public final Object elevation;
    public final int id;

    public ElevationLambda(Object color, Object elevation, int id) {
        this.color = color;
        this.elevation = elevation;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("nothing is drawn in the stand-in");
    }
}
