/*
 * Fetches a response for a request and pairs the raw response with its payload resolved against
 * the request's base.
 */
package unnamed

object ResponseMapper {

    suspend fun map(
        source: ResponseSource,
        request: Request
    ) = when (val on = source.fetch(request)) {
        is PartialResponse -> {
            // A partial response without a payload gives a null resolved value instead of calling
            // resolve.
            PartialResult(
                on.payload?.let { payload ->
                    Payloads.resolve(payload, request.base, 1)
                },
                on
            )
        }

        is PayloadResponse -> {
            PayloadResult(
                Payloads.resolve(on.payload, request.base, 1),
                on
            )
        }
    }
}
