// Stands for a Compose foundation node that watches whether a focus interaction is under way (hasInteractions) and is
// told when that flips, under the name InteractionWatcher, kept plain.
package unnamed;

public class InteractionWatcher {
    public boolean hasInteractions;

    public void onInteractionsChanged() {
    }
}
