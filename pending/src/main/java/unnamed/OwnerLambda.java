/*
 * Maps an input according to index. Index 0 ignores the input and builds OwnerAction(7, owner).
 * Index 1 invalidates the owner and returns Unit. Any other index casts the input to a zz2 target
 * and computes bounds for the owner's node: it measures two corner positions and two line
 * positions through the node's scope, builds a rectangle from them, then clips that rectangle
 * against the target. owner.node is read again before each measurement.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerLambda implements ValueMapper {
    public final int index;
    public final OwnerRef owner;

    public OwnerLambda(OwnerRef owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0 -> {
                return new OwnerAction(7, owner);
            }
            case 1 -> {
                PackedFloats packedFloats = (PackedFloats) value;
                owner.invalidate();
                return Unit.INSTANCE;
            }
            default -> {
                zz2 target = (zz2) value;
                i53 node = owner.node;
                RectBounds bounds = RectBounds.EMPTY;
                RectBounds result;
                if (node != null) {
                    // A detached node is handled like a missing one and leaves the rectangle
                    // empty; the clipping step below still runs if the owner has a scope.
                    if (node.isDetached) {
                        node = null;
                    }
                    if (node != null) {
                        // The constraints pack two ints into one long, with start in the high 32
                        // bits and end in the low 32 bits, each passed through toDp; for example,
                        // 0x0000000300000007 gives toDp(3) and toDp(7).
                        long packedSize = owner.constraints().packedSize;
                        int i = RangeDefaults.DEFAULT;
                        int start = owner.converter.toDp((int) (packedSize >> 32));
                        int end = owner.converter.toDp((int) (owner.constraints().packedSize & 0xFFFFFFFFL));
                        i53 owned = owner.node;
                        zz2 scope;
                        long leftTop;
                        if (owned != null && (scope = owned.nodeScope()) != null) {
                            // A missing node or scope leaves the measurement at 0L, which unpacks
                            // to 0.0f in both halves.
                            leftTop = scope.measureWith(owner.constraintsFor(true));
                        } else {
                            leftTop = 0L;
                        }
                        long rightBottom = 0L;
                        i53 owned2 = owner.node;
                        if (owned2 != null) {
                            zz2 scope2 = owned2.nodeScope();
                            if (scope2 != null) {
                                rightBottom = scope2.measureWith(owner.constraintsFor(false));
                            }
                        }
                        i53 owned3 = owner.node;
                        float endY = 0.0f;
                        zz2 scope3;
                        float startY;
                        if (owned3 != null && (scope3 = owned3.nodeScope()) != null) {
                            LineLayout layout = node.layoutInfo();
                            // Without layout info the line position falls back to 0.0f; start
                            // indexes the lookup.
                            float lineY = layout != null ? layout.lookup.at(start).value : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Offset(0, lineY) mapped through the scope; only its y part is used
                            startY = Float.intBitsToFloat((int) (scope3.measureWith(Float.floatToRawIntBits(lineY)
                                    & 0xFFFFFFFFL | (long) zeroBits << 32) & 0xFFFFFFFFL));
                        } else {
                            startY = 0.0f;
                        }
                        i53 owned4 = owner.node;
                        if (owned4 != null) {
                            zz2 scope4 = owned4.nodeScope();
                            if (scope4 != null) {
                                LineLayout layout = node.layoutInfo();
                                float lineY = layout != null ? layout.lookup.at(end).value : 0.0f;
                                // Same mapping as for startY, but using the line position at end.
                                endY = Float.intBitsToFloat((int) (scope4.measureWith((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                            }
                        }
                        // Left and right take the min and max of the two measured x halves, and
                        // top takes the smaller of startY and endY, so swapped corners still give
                        // a non-negative width.
                        float min = Math.min(Float.intBitsToFloat((int) (leftTop >> 32)), Float.intBitsToFloat((int) (rightBottom >> 32)));
                        float max = Math.max(Float.intBitsToFloat((int) (leftTop >> 32)), Float.intBitsToFloat((int) (rightBottom >> 32)));
                        float min2 = Math.min(startY, endY);
                        float maxY = Math.max(Float.intBitsToFloat((int) (leftTop & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (rightBottom & 0xFFFFFFFFL)));
                        // Bottom extends the larger measured y by a() times 25; for example, maxY
                        // 100 with a() returning 2 gives 150.
                        float bottom = ((Density) node.spec.density).a() * 25.0f + maxY;
                        result = new RectBounds(min, min2, max, bottom);
                    } else {
                        result = bounds;
                    }
                } else {
                    result = bounds;
                }
                i53 attached = owner.node;
                if (attached != null) {
                    zz2 attachedScope = attached.nodeScope();
                    if (attachedScope != null) {
                        // Clipping needs both the owner's scope and the target to be valid;
                        // otherwise RectBounds.EMPTY is returned unchanged.
                        if (attachedScope.isValid() && target.isValid()) {
                            long minCorner = result.packedMin();
                            // The rectangle's min corner is offset through the wrapped scope and
                            // placed on the target, then intersected with the rectangle's max
                            // corner.
                            bounds = FlowHelper.intersect(target.placeAt(LayoutNodes.wrap(attachedScope).offset(minCorner)), result.packedMax());
                        }
                        return bounds;
                    }
                }
                // Reached when the owner has no node or no scope at this point, even if a
                // rectangle was built above.
                return null;
            }
        }
    }
}
