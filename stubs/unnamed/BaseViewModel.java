package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under a renamed name: the base class of the app's view models. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public BaseViewModel() {
        super();
    }
}
