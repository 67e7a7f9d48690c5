package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Shape (Compose UI), kept plain: the first link of the shape names, one
 * chain of interfaces Shape > CornerShape > RoundedShape > ChipShape > SectionShape > ItemShape > LayerShape >
 * ShapeRef > KeyPadding; x85 (RoundedCornerShape) is the one shape class, so one shape value passes as every name.
 * Nothing is drawn: a shape only keeps its corners.
 */
public interface Shape {

    /** The outline for a size (packed width and height): its bounds are the size's rectangle. */
    default CursorUtils createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new CursorUtils(new RectBounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
