package unnamed

import okio.BufferedSink

/** Stands for okio's BufferedSink (writeNumber = writeDecimalLong). */
class ResponseWriter(@JvmField val sink: BufferedSink) {
    fun writeNumber(value: Long): ResponseWriter = apply { sink.writeDecimalLong(value) }

    fun writeByte(b: Int): ResponseWriter = apply { sink.writeByte(b) }

    fun writeUtf8(string: String): ResponseWriter = apply { sink.writeUtf8(string) }
}
