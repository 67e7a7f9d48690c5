package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer (Compose runtime) under the name ComposeScope: one link of the composer
 * chain (see Composer, which holds every member).
 */
public class ComposeScope extends ComposerImpl {

    ComposeScope(ComposeHost host) {
        super(host);
    }
}
