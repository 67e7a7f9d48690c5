package unnamed;

/** The use case that loads saved records, through the record repository. */
public final class RecordLoader {
    public final RecordRepository repository;

    public RecordLoader(RecordRepository repository) {
        this.repository = repository;
    }
}
