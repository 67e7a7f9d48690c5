package unnamed;

/**
 * Stands for androidx.compose.foundation.text.TextDelegate (Compose foundation): its style, density and font resolver.
 */
public class TextDelegateRef {
    public Object style;
    public Object density;
    public Object fontResolver;
}
