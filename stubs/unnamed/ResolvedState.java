package unnamed;

/**
 * Stands for a text-field state holder of Compose foundation (the resolved state of StateHolder: mapper, create and bind) under the name ResolvedState, kept plain: it keeps what it was made with; bind sets them anew.
 */
public final class ResolvedState {
    public Object mapper;
    public Object create;
    public Object entry;
    public Object key;

    public ResolvedState(Object mapper, Object create, Object entry, Object key) {
        this.mapper = mapper;
        this.create = create;
        this.entry = entry;
        this.key = key;
    }

    public void bind(Object mapper, Object create, Object key) {
        this.mapper = mapper;
        this.create = create;
        this.key = key;
    }
}
