package unnamed;

import java.util.Map;

/**
 * Stands for the ads SDK's processor of remote configuration, as far as ApiDelegate.applyRemoteConfig reads its
 * registry of handlers and listeners by key. The ads SDK is not rebuilt: nothing here makes one.
 */
public interface ConfigProcessor {
    Registry getRegistry();

    /** Handlers (ConfigHandler) and listeners (ConfigListener) by configuration key. */
    interface Registry {
        Map getHandlers();

        Map getListeners();
    }
}
