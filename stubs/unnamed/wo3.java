package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.navigation.NavBackStackEntry (navigation-runtime) under the obfuscated name wo3: the top of the
 * entry chain wo3 > NavEntryRef > BackStackEntry; every entry is made as a BackStackEntry, so one value passes to all
 * three names. It holds its destination (x and destination: the same destination; the code re-points destination
 * when a graph is replaced by an equal one), its arguments (getArguments: a Bundle; read them with
 * getString/getInt...), its id and saved state. It is the lifecycle owner and view-model store owner of its screen:
 * its lifecycle follows the controller (RESUMED on top, STARTED while visible, CREATED below, DESTROYED when popped
 * and gone); its view models live in its own ViewModelStore, cleared when it is destroyed; its default factory and
 * extras are those of the host activity when it has them.
 */
public class wo3 implements us6, LifecycleOwnerRef, HasDefaultViewModelProviderFactory {
    public mp3 x;
    public NavDestinationRef destination;
    public final Object navContext;
    public Bundle arguments;
    public final Object viewModelHolder;
    public final String id;
    public final Bundle savedState;
    private final LifecycleRegistry lifecycle;
    private Lifecycle.State hostState;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private ViewModelStore store;
    /** The host (activity) whose default view-model factory and extras the entry hands on; may be null. */
    Object host;

    public wo3(Object navContext, NavDestinationRef destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelHolder, String id, Bundle savedState) {
        this.navContext = navContext;
        this.x = destination;
        this.destination = destination;
        this.arguments = arguments;
        this.viewModelHolder = viewModelHolder;
        this.id = id;
        this.savedState = savedState;
        this.hostState = hostLifecycleState instanceof LifecycleStateRef ? ((LifecycleStateRef) hostLifecycleState).state()
                : hostLifecycleState instanceof Lifecycle.State ? (Lifecycle.State) hostLifecycleState : Lifecycle.State.CREATED;
        this.lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    }

    /** The arguments the entry was navigated with (defaults included); null when it has none. */
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** The highest state the controller allows this entry. */
    void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    /** The host's state. */
    void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    Lifecycle.State maxState() {
        return maxState;
    }

    /** Moves the lifecycle to the lower of the host's and the allowed state; destroys the view models on DESTROYED. */
    private void update() {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        Lifecycle.State now = lifecycle.getCurrentState();
        if (target == Lifecycle.State.DESTROYED) {
            if (now == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            if (now != Lifecycle.State.DESTROYED) {
                lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            }
            if (store != null) {
                store.clear();
            }
            return;
        }
        if (now != Lifecycle.State.DESTROYED && target != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(target);
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
