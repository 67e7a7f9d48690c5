package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer (Compose runtime) under the name UiComposer: one link of the composer
 * chain (see Composer, which holds every member).
 */
public class UiComposer extends Composer {

    UiComposer(ComposeHost host) {
        super(host);
    }
}
