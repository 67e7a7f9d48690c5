package unnamed;

/**
 * Stands for a merged lambda class of Compose UI (R8 merged several Function0 bodies into one class with a kind)
 * under the name SetComposeContent. Its known body is ComposeUiNode.Constructor (kind -1: a new UiNode, as xb2);
 * the code also makes kinds 2, 3 and 16 (lazy factories of an image loader and a pool), whose bodies are not known:
 * invoking them fails plainly.
 */
public class SetComposeContent implements hc2 {
    public final int kind;

    public SetComposeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            return new UiNode();
        }
        throw new UnsupportedOperationException("SetComposeContent lambda " + kind + " is not known to the stand-in");
    }
}
