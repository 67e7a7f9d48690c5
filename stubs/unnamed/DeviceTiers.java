package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for the ads SDK's holder of the device's memory and processor tiers, which remote configuration sets
 * (ApiDelegate.applyRemoteConfig). The ads SDK is not rebuilt: nothing here makes one.
 */
public interface DeviceTiers {
    AtomicReference<AvailableMemoryTier> getAvailableMemoryTier();

    AtomicReference<AvailableProcessorTier> getAvailableProcessorTier();

    AtomicReference<AdvertisedMemoryTier> getAdvertisedMemoryTier();

    Context getContext();
}
