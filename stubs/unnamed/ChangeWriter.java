package unnamed;

/**
 * Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime), kept plain: the change
 * list that the composer writes to (the stand-in applies changes at once and records none).
 */
public final class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart;
}
