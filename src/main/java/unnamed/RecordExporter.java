package unnamed;

/** Exports the saved records: the record queries and the JSON codec they are written with. */
public final class RecordExporter {
    public final JsonCodec codec;
    public final RecordDao dao;

    public RecordExporter(JsonCodec codec, RecordDao dao) {
        this.codec = codec;
        this.dao = dao;
    }
}
