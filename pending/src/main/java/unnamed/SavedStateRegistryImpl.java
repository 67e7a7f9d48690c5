/*
 * Combines restored saved state with the live state of each saved-state handle. performRestore
 * takes the restored bundle once from the provider under the handles-provider key and merges it
 * over any state already held. toBundle copies that merged state, overlays each handle's non-empty
 * bundle under its key, and clears the restored flag, so a later performRestore runs again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryImpl implements BundleSource {

    public final FlowTransformer savedStateProvider;
    public final ValueState savedStateHandles;
    public Bundle savedState;
    public boolean restored;

    public SavedStateRegistryImpl(FlowTransformer savedStateProvider, us6 owner) {
        this.savedStateProvider = savedStateProvider;
        // The handles model is created lazily from the owner; performRestore reads it to force
        // creation.
        this.savedStateHandles = new ValueState(new OwnerLambda(25, owner));
    }

    @Override // unnamed.BundleSource
    public final Bundle toBundle() {
        // Builds a fresh bundle, so savedState itself is never changed by saving.
        Bundle result = DividerComposable.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
        if (savedState != null) {
            result.putAll(savedState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesModel) savedStateHandles.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedState = ((BundleProducer) ((HandleEntry) entry.getValue()).handle.stateProvider).produce();
            // Empty handle bundles are skipped, so an entry from savedState under the same key
            // survives.
            if (!savedState.isEmpty()) {
                result.putBundle(key, savedState);
            }
        }
        restored = false;
        return result;
    }

    public final void performRestore() {
        // Repeated calls do nothing until toBundle clears the flag.
        if (restored) {
            return;
        };
        Bundle savedState = savedStateProvider.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle c = DividerComposable.createBundle(Arrays.copyOf(new KeyValuePair[0], 0));
        if (this.savedState != null) {
            c.putAll(this.savedState);
        }
        if (savedState != null) {
            // Restored entries are added last, so they overwrite entries with the same key already
            // held.
            c.putAll(savedState);
        }
        this.savedState = c;
        restored = true;
        // reading the value makes sure the handles model is created
        HandlesModel provider = (HandlesModel) savedStateHandles.getValue();
    }


}
