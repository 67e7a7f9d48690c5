package unnamed;

import java.util.ArrayDeque;

/**
 * Stands for the back stack of androidx.navigation.internal.NavControllerImpl (navigation-runtime; a Kotlin
 * ArrayDeque of entries) under the name EntryDeque: NavControllerImpl.backQueue, root graph entry first.
 */
public class EntryDeque extends ArrayDeque<BackStackEntry> {
}
