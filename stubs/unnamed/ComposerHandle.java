package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer (Compose runtime) under the name ComposerHandle: one link of the composer
 * chain (see Composer, which holds every member).
 */
public class ComposerHandle extends td2 {

    ComposerHandle(ComposeHost host) {
        super(host);
    }
}
