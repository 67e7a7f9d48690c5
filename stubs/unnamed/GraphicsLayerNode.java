package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose UI) under the name GraphicsLayerNode, kept
 * plain: the layer values; node is the node itself, never attached in the stand-in (nothing is drawn).
 */
public class GraphicsLayerNode extends ModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public LayerShape shape;
    public boolean clip;
    public RenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public Graphics outsets;
    public Object layerBlock;
    public final GraphicsLayerNode node = this;
    public boolean isAttached;

    public GraphicsLayerNode() {
    }
}
