package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer (Compose runtime) under the name ComposerImpl: one link of the composer
 * chain (see Composer, which holds every member).
 */
public class ComposerImpl extends ComposerHandle {

    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
