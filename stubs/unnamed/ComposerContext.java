package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer (Compose runtime) under the name ComposerContext: one link of the composer
 * chain (see Composer, which holds every member); the host makes this one, the last link, so every composer name holds it.
 */
public final class ComposerContext extends ComposeScope {

    ComposerContext(ComposeHost host) {
        super(host);
    }
}
