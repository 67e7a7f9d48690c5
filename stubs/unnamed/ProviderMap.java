package unnamed;

/**
 * Stands for the provider-updates map of androidx.compose.runtime.ComposerImpl (Compose runtime), kept plain: the
 * stand-in keeps providers in fb4 maps, so this holds nothing.
 */
public final class ProviderMap {
}
