package unnamed;

/** Stands for an outside library's listener told of a change by two ints (CallbackNotifier). */
public interface ChangeListener {
    void onChanged(int first, int second);
}
