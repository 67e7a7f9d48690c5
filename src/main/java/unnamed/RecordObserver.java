package unnamed;

/** The use case that observes saved records, through the record repository. */
public final class RecordObserver {
    public final RecordRepository repository;

    public RecordObserver(RecordRepository repository) {
        this.repository = repository;
    }
}
