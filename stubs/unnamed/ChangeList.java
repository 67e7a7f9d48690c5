package unnamed;

/**
 * Stands for androidx.compose.runtime.changelist.ChangeList (Compose runtime), kept plain: the stand-in applies
 * every change at once, so a change list holds nothing.
 */
public final class ChangeList {
}
