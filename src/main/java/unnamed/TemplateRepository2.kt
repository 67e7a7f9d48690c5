package unnamed

/** The position size calculator's saved records, kept in the shared record repository. */
class TemplateRepository2(val records: RecordRepository) {

    /** The number of saved templates of the active account. */
    suspend fun templateCount(): Int = records.templateCount()
}
