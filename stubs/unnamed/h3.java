package unnamed;

/** Stand-in for androidx.core's AccessibilityActionCompat (obfuscated name); see ActionCompat. */
public class h3 extends ActionCompat {
    public h3(Object action, int id, CharSequence label, Object command) {
        super(action, id, label, command);
    }
}
