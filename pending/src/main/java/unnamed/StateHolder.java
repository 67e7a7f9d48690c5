/*
 * Lazily builds one ResolvedState per holder, keeps it in a mutable state, and rebinds it on every
 * obtainState call. On first use it creates a StateEntry from the owner's current state and adds
 * it to the owner's entries list; later calls only refresh the two mappers and call bind.
 */
package unnamed;

public final class StateHolder {

  public final ValueSource owner;
  public final LayoutScope store;
  public final x24 state;

  public StateHolder(ValueSource owner, LayoutScope store, String label) {
    this.owner = owner;
    this.store = store;
    this.state = ComposeHelpersKt.createMutableState(null);
  }

  public final ResolvedState obtainState(
      ValueMapper candidatesFactory,
      Object key,
      TextLayoutState textLayoutState,
      ValueMapper physicsFactory) {

    ResolvedState existing = (ResolvedState) this.state.getValue();

    if (existing == null) {
      // physicsFactory is invoked twice on the owner's current state: the first result becomes the
      // entry's scope id, and the second goes through store.converter to make the slot.
      Object uniqueScopeId = physicsFactory.invoke(
          this.owner.state.current());

      Object ownerStateKey = physicsFactory.invoke(
          this.owner.state.current());
      TextLayoutState newSlot = (TextLayoutState) this.store.converter.invoke(
          ownerStateKey);

      newSlot.reset();

      StateEntry slot = new StateEntry(
          this.owner,
          uniqueScopeId,
          newSlot,
          this.store
      );

      existing = new ResolvedState(
          this,
          slot,
          candidatesFactory,
          physicsFactory
      );

      this.state.setValue(existing);
      this.owner.entries.add(slot);
    }

    existing.mapper = physicsFactory;
    existing.create = candidatesFactory;
    existing.bind(this.owner.segment(), key, textLayoutState);
    return existing;
  }
}
