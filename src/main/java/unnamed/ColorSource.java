package unnamed;

/** Where ComposeHelpersKt.colorSourceContent takes its colours from (nothing is drawn). */
public interface ColorSource {
}
