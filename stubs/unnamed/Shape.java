package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Shape (Compose UI), kept plain: the first link of the shape names, one
 * chain of interfaces Shape > CornerShape > RoundedShape > ChipShape > SectionShape > ItemShape > LayerShape >
 * ShapeRef > KeyPadding; x85 (RoundedCornerShape) is the one shape class, so one shape value passes as every name.
 * Nothing is drawn: a shape only keeps its corners.
 */
public interface Shape {
}
