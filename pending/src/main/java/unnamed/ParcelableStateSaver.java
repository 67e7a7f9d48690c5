/*
 * Gives composable content a saveable-state holder per key. renderSaveable checks the key with
 * typeChecker, builds a RegistryHolder on first use from the map stored under that key in values,
 * provides it through two locals to valueProvider, and registers a disposer that captures this
 * saver, the key and the holder. forget removes the key from store, and removes it from values
 * only when store returned null.
 */
package unnamed;

import java.util.Map;

public final class ParcelableStateSaver implements StateHolderContract {
    public static final MultiPurposeHolder saverConfig;
    public StateRegistry registry;
    public final Map values;
    public final HashStore store;
    public final Invalidator typeChecker;

    static {
        SaveLambda saveLambda = new SaveLambda(24);
        SwitchLambda restoreLambda = new SwitchLambda(25);
        saverConfig = new MultiPurposeHolder(18, saveLambda, restoreLambda);
    }
    
    public ParcelableStateSaver(Map values) {
        this.values = values;
        long[] emptyGroup = MapDefaults.emptyGroup;
        this.store = new HashStore();
        // typeChecker wraps this saver; renderSaveable asks it about each new key and also hands
        // it to every KeyedRegistry it builds.
        this.typeChecker = new Invalidator(13, this);
    }
    
    @Override
    public final void renderSaveable(Object key, ComposableLambda2 valueProvider, td2 composer, int changed) {
        composer.d0(533563200);
        // Each argument gets two dirty bits, chosen by composer.i: key gets 4 or 2, valueProvider
        // 32 or 16, this 256 or 128. A group already set in changed is kept as given. Example:
        // changed 0 with every check false gives 2|16|128 = 146.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(valueProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // With dirty 146, dirty & 147 equals 146, so the second argument is false; had
        // composer.i(key) been true, dirty would be 148, and 148 & 147 = 144 makes it true.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.e0(key);
            Object obj = composer.Q();
            EmptyMarker empty = ComposerDefaults.empty;
            
            if (obj == empty) {
                Invalidator typeChecker = this.typeChecker;
                // A key that typeChecker rejects fails here, before any holder is built or stored.
                if (!(Boolean) typeChecker.map(key)) {
                    Errors.fail(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.",
                            "Type of the key ");
                    return;
                }
                
                Map map = (Map) this.values.get(key);
                LocalKey registryLocal = SaveableRegistryLocals.local;
                KeyedRegistry keyedRegistry = new KeyedRegistry(map, typeChecker);
                RegistryHolder saveableStateHolder = new RegistryHolder(keyedRegistry);
                composer.l0(saveableStateHolder);
                obj = saveableStateHolder;
            }
            
            ProvidedEntry[] providers = new ProvidedEntry[2];
            RegistryHolder saveableHolder = (RegistryHolder) obj;
            providers[0] = SaveableRegistryLocals.local.provide(saveableHolder);
            providers[1] = HolderLocals.local.provide(saveableHolder);
            
            LocalProviders.provideAll(providers, valueProvider, composer, (dirty & 112) | 8);
            
            // Using a single | keeps all three composer.i calls running on every pass, in the same
            // order.
            boolean shouldStore = composer.i(this) | composer.i(key) | composer.i(saveableHolder);
            Object disposer = composer.Q();
            if (shouldStore || disposer == empty) {
                disposer = new TriCaptureLambda(29, this, key, saveableHolder);
                composer.l0(disposer);
            }
            
            ValueMapper valueMapper = (ValueMapper) disposer;
            Composables2.runDisposable(yl6.a, valueMapper, composer);
            
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            
            composer.q(false);
        } else {
            composer.W();
        }
        
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, key, valueProvider, changed, 16);
        }
    }
    
    @Override
    public final void forget(Object key) {
        Object value = this.store.remove(key);
        if (value == null) {
            this.values.remove(key);
        }
    }
}
