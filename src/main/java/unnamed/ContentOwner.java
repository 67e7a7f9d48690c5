package unnamed;

/** The owner that IndexColumns.ProvideContent provides its content for (see ContentHost); its callers call no member. */
public interface ContentOwner {
}
