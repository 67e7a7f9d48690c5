package unnamed;

/**
 * Stands for androidx.compose.runtime.changelist.ChangeList (as a pending list; Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class PendingChanges {
}
