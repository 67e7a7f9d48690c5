/*
 * Decodes an image into an af1 result by one of two paths, fixed by which public constructor built
 * the object (state 0 or 1). A shared Semaphore limits how many decodes run at once, and the
 * ImageDecoder path also closes its resource when it is done.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder private constructor(
    val state: Int,
    val source: Any,
    val decoderSource: Any,
    val dispatcher: DecodeOptions,
    val scope: Semaphore
) {
    constructor(
        source: DecodeSource,
        dispatcher: DecodeOptions,
        scope: Semaphore,
        decoderSource: DecodeStrategy
    ) : this(0, source, decoderSource, dispatcher, scope)

    constructor(
        source: ImageDecoder.Source,
        decoderSource: AutoCloseable,
        dispatcher: DecodeOptions,
        scope: Semaphore
    ) : this(1, source, decoderSource, dispatcher, scope)

    suspend fun decode(): af1 {
        // State 0 decodes on the blocking path, otherwise through ImageDecoder; both hold a permit meanwhile
        return if (state == 0) {
            scope.withPermit {
                // runInterruptible runs the blocking decode so that cancelling the coroutine
                // interrupts the decoding thread.
                runInterruptible { decodeWithBitmapFactory() }
            }
        } else {
            scope.withPermit {
                // Only the state 1 constructor takes an AutoCloseable, so this cast holds on this
                // branch.
                val closeable = decoderSource as AutoCloseable
                // use closes the resource even when decodeBitmap throws.
                closeable.use {
                    var isSampled = false
                    // ImageDecoder calls this header listener synchronously before decodeBitmap
                    // returns, so isSampled already holds configureDecoder's answer when af1 is
                    // built.
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                        isSampled = configureDecoder(decoder, info)
                    }
                    af1(BitmapWrapper(bitmap), isSampled)
                }
            }
        }
    }
}
