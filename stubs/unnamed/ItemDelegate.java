package unnamed;

/**
 * Stand-in for androidx.recyclerview's RecyclerViewAccessibilityDelegate.ItemDelegate: the accessibility delegate of
 * a list's items, made for (and holding) the list's delegate.
 */
public class ItemDelegate extends AccessibilityDelegateCompat {
    public final AccessibilityDelegateCompat listDelegate;

    public ItemDelegate(AccessibilityDelegateCompat listDelegate) {
        this.listDelegate = listDelegate;
    }
}
