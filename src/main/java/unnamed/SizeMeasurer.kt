/*
 * Writes an entity's size update in a transaction, stores its commission as a parameter, halved
 * when the fetched flags ask for it, then sends an update signal.
 */
package unnamed

suspend fun SizeRepository.SizeMeasurer(
    entity: SizeEntity, target: Int, width: Int, height: Int, opacity: Double
) {
    // Any failing step is printed, skips every step after it and is rethrown.
    try {
        (withTransaction(
            (source.store as QueryStore).handle,
            SizeUpdate(opacity, target, width, height, entity.code)
        ) as Number).toInt()

        // An unparsable commission gives null, which skips fetchFlags and stores null; "10" with
        // halved set stores 5.0.
        val d = entity.commission.toDoubleOrNull()
        val n = d?.let {
            if (fetchFlags().halved) it / 2.0 else it
        }
        parameters.updateParameter(entity.code, n)

        DelayHelper.instance.send(UpdateSignal())
    } catch (e: Exception) {
        e.printStackTrace()
        throw e
    }
}
