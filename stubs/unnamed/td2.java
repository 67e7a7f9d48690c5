package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer (Compose runtime) under the name td2: one link of the composer
 * chain (see Composer, which holds every member).
 */
public class td2 extends UiComposer {

    td2(ComposeHost host) {
        super(host);
    }
}
