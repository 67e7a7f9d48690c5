package unnamed;

/** Stands for androidx.compose.ui.graphics.ShaderBrush (Compose UI) under the name ShaderFill: it keeps its shader. */
public class ShaderFill extends FillSource {
    public final Object shader;

    public ShaderFill(Object shader) {
        this.shader = shader;
    }
}
