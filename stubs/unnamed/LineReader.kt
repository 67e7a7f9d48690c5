package unnamed

import okio.BufferedSource

/** Stands for okio's BufferedSource, read line by line (readLine = readUtf8LineStrict). */
class LineReader(@JvmField val source: BufferedSource) {
    fun readLine(limit: Long): String = source.readUtf8LineStrict(limit)
}
