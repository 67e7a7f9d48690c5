package unnamed;

/** The use case that saves saved records, through the record repository. */
public final class RecordSaver {
    public final RecordRepository repository;

    public RecordSaver(RecordRepository repository) {
        this.repository = repository;
    }
}
