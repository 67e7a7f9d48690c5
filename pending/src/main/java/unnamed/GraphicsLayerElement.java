/*
 * Holds a fixed set of twenty graphics-layer properties and transfers them to a GraphicsLayerNode.
 * These cover scale, alpha, translation, shadow, rotation, camera distance, transform origin,
 * shape, clip, render effect, shadow colors, compositing, blend mode, color filter and outsets.
 * create builds a fresh node and gives it a new Invalidator bound to that node. update overwrites
 * an existing node's fields and, when the node is attached and its coordinator wraps another,
 * hands that node's same Invalidator to the wrapped coordinator. equals, hashCode and toString
 * each cover all twenty properties.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * Kept as a long: equals and toString go through TransformOrigin helpers, while hashCode folds
     * in the raw long.
     */
    public final long transformOrigin;
    /**
     * Must not be null, because hashCode calls shape.hashCode() directly, while equals tolerates
     * null through objectsEqual.
     */
    public final LayerShape shape;
    public final boolean clip;
    /**
     * May be null; hashCode counts a null effect as 0 and equals compares it with objectsEqual.
     */
    public final RenderEffect renderEffect;
    /**
     * Both shadow colors are longs compared with Color.colorEquals in equals and folded in as raw
     * longs by hashCode.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    /**
     * May be null, handled the same way as renderEffect in equals and hashCode.
     */
    public final ColorFilter colorFilter;
    /**
     * Must not be null for the same reason as shape: hashCode ends by calling outsets.hashCode()
     * without a check.
     */
    public final Graphics outsets;

    /**
     * Stores each argument as given without checks; nothing here rejects a null shape or outsets,
     * so that rule only shows up later in hashCode.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, LayerShape shape, boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilter colorFilter, Graphics outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final ModifierNode create() {
        // Every property is copied onto a fresh node in the same order update uses, so a node made
        // here and a node updated from an equal element hold the same values.
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // The Invalidator is built once per node, around that node; update never replaces it and
        // only hands the same object to the coordinator again.
        graphicsLayerNode.layerBlock = new Invalidator(21, graphicsLayerNode);
        return graphicsLayerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; then properties are compared in declaration order and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f; scaleX 0.0f
        // against -0.0f gives a nonzero result, so the elements are unequal even though 0.0f ==
        // -0.0f is true.
        if (Float.compare(this.scaleX, graphicsLayerElement.scaleX) != 0) {
            return false;
        }
        if (Float.compare(this.scaleY, graphicsLayerElement.scaleY) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, graphicsLayerElement.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.translationX, graphicsLayerElement.translationX) != 0) {
            return false;
        }
        if (Float.compare(this.translationY, graphicsLayerElement.translationY) != 0) {
            return false;
        }
        if (Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) != 0) {
            return false;
        }
        if (Float.compare(this.rotationX, graphicsLayerElement.rotationX) != 0) {
            return false;
        }
        if (Float.compare(this.rotationY, graphicsLayerElement.rotationY) != 0) {
            return false;
        }
        if (Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) != 0) {
            return false;
        }
        if (Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) != 0) {
            return false;
        }
        if (!TransformOrigin.equalsImpl(this.transformOrigin, graphicsLayerElement.transformOrigin)) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(this.shape, graphicsLayerElement.shape)) {
            return false;
        }
        if (this.clip != graphicsLayerElement.clip) {
            return false;
        }
        if (!ComposeHelpersKt.objectsEqual(this.renderEffect, graphicsLayerElement.renderEffect)) {
            return false;
        }
        if (!Color.colorEquals(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor)) {
            return false;
        }
        if (!Color.colorEquals(this.spotShadowColor, graphicsLayerElement.spotShadowColor)) {
            return false;
        }
        // compositingStrategy and blendMode are plain ints checked together; if either differs,
        // control falls to the final return false, otherwise the last two nullable references
        // decide.
        if (this.compositingStrategy == graphicsLayerElement.compositingStrategy && this.blendMode == graphicsLayerElement.blendMode) {
            if (!ComposeHelpersKt.objectsEqual(this.colorFilter, graphicsLayerElement.colorFilter)) {
                return false;
            }
            if (!ComposeHelpersKt.objectsEqual(this.outsets, graphicsLayerElement.outsets)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node came from this element type's create; a node of any other
        // class throws ClassCastException.
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) modifierNode;
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // The node's existing Invalidator is reused, and all fields are already written before it
        // is handed on, so the coordinator receives a node holding the new values.
        Invalidator invalidator = graphicsLayerNode.layerBlock;
        // A detached node only keeps the new values; the coordinator is touched only while the
        // node is attached.
        if (graphicsLayerNode.node.isAttached) {
            NodeCoordinator coordinator = LayoutNodeKt.requireCoordinator(graphicsLayerNode, 2).wrapped;
            // wrapped can be null, and then nothing is re-attached.
            if (coordinator != null) {
                coordinator.attachInvalidator(invalidator, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes all twenty properties in the same order equals compares them, starting from
        // scaleX times 31 and passing the running result and 31 to each helper; Float.hashCode
        // uses floatToIntBits, which matches the Float.compare rule equals uses.
        int result = Float.hashCode(this.scaleX) * 31;
        result = ExceptionFactory.hashFloat(this.scaleY, result, 31);
        result = ExceptionFactory.hashFloat(this.alpha, result, 31);
        result = ExceptionFactory.hashFloat(this.translationX, result, 31);
        result = ExceptionFactory.hashFloat(this.translationY, result, 31);
        result = ExceptionFactory.hashFloat(this.shadowElevation, result, 31);
        result = ExceptionFactory.hashFloat(this.rotationX, result, 31);
        result = ExceptionFactory.hashFloat(this.rotationY, result, 31);
        result = ExceptionFactory.hashFloat(this.rotationZ, result, 31);
        result = ExceptionFactory.hashFloat(this.cameraDistance, result, 31);
        int transformOriginStable = TransformOrigin.stable;
        result = HashUtils.hashLong(result, 31, this.transformOrigin);
        // shape's hash is added and the sum multiplied by 31 before clip is folded in; a null
        // shape throws NullPointerException here.
        result = HashUtils.hashBoolean((this.shape.hashCode() + result) * 31, 31, this.clip);
        RenderEffect renderEffect = this.renderEffect;
        // A null renderEffect adds 0, so a running value r simply becomes r * 31; colorFilter
        // below follows the same rule.
        result = (result + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        int colorStable = Color.stable;
        result = HashUtils.hashLong(HashUtils.hashLong(result, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        result = ExceptionFactory.hashInt(this.compositingStrategy, result, 31);
        result = ExceptionFactory.hashInt(this.blendMode, result, 31);
        ColorFilter colorFilter = this.colorFilter;
        result = (result + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        // outsets is added last, with no further multiply by 31.
        return this.outsets.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The long and int properties are turned into text first through their own helpers, so
        // they print in their type's format rather than as raw numbers.
        String transformOriginText = TransformOrigin.toStringImpl(this.transformOrigin);
        String ambientText = Color.toStringImpl(this.ambientShadowColor);
        String spotText = Color.toStringImpl(this.spotShadowColor);
        String compositingText = ExceptionFactory.format(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blendModeText = BlendMode.toStringImpl(this.blendMode);
        // newBuilder is given the opening label together with scaleX and scaleY; the remaining
        // fields follow in constructor order.
        StringBuilder sb = ExceptionFactory.newBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        sb.append(this.alpha);
        sb.append(", translationX=");
        sb.append(this.translationX);
        sb.append(", translationY=");
        sb.append(this.translationY);
        sb.append(", shadowElevation=");
        sb.append(this.shadowElevation);
        sb.append(", rotationX=");
        sb.append(this.rotationX);
        sb.append(", rotationY=");
        sb.append(this.rotationY);
        sb.append(", rotationZ=");
        sb.append(this.rotationZ);
        sb.append(", cameraDistance=");
        sb.append(this.cameraDistance);
        sb.append(", transformOrigin=");
        sb.append(transformOriginText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", renderEffect=");
        sb.append(this.renderEffect);
        sb.append(", ambientShadowColor=");
        // Each appendAll call receives the precomputed texts interleaved with the following
        // labels, keeping the same field order as the constructor.
        ExceptionFactory.appendAll(sb, ambientText, ", spotShadowColor=", spotText, ", compositingStrategy=");
        ExceptionFactory.appendAll(sb, compositingText, ", blendMode=", blendModeText, ", colorFilter=");
        return sb.append(this.colorFilter).append(", outsets=").append(this.outsets).append(")").toString();
    }
}
