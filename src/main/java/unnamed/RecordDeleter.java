package unnamed;

/** The use case that deletes saved records, through the record repository. */
public final class RecordDeleter {
    public final RecordRepository repository;

    public RecordDeleter(RecordRepository repository) {
        this.repository = repository;
    }
}
