package unnamed;

/** A click handler that hands null on to its ValueMapper (kind 1: the guide footer's dismiss, no step chosen). */
public final class ValueMapperWrapper implements Callback {
    private final ValueMapper mapper;

    public ValueMapperWrapper(ValueMapper mapper, int kind) {
        this.mapper = mapper;
    }

    @Override
    public Object execute() {
        return mapper.invoke(null);
    }
}
