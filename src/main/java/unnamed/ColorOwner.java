package unnamed;

/** The owner of the colours that ComposeHelpersKt.colorSourceContent shows with (nothing is drawn). */
public interface ColorOwner {
}
