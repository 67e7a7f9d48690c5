package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for NavDestination.Companion (navigation-common) under the name DestinationNames: displayName(context, id)
 * is the resource name of id when the context's resources know it, else the id in decimal; hierarchy(destination)
 * is the sequence of the destination and the graphs that hold it, innermost first.
 */
public final class DestinationNames {
    private DestinationNames() {
    }

    public static String displayName(Object navContext, int id) {
        if (navContext instanceof NavContextRef) {
            navContext = ((NavContextRef) navContext).context;
        }
        if (navContext instanceof Context && id > 0x00FFFFFF) {
            try {
                return ((Context) navContext).getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                return Integer.toString(id);
            }
        }
        return Integer.toString(id);
    }

    public static Sequence<NavDestinationRef> hierarchy(NavDestinationRef destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
