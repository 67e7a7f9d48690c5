/*
 * Seeks the holder's target to what bt8.B returns for start minus offset, 0 and limit.
 */
package unnamed

data class PositionSeeker(private val holder: PositionHolder, private val start: Int, private val limit: Int) {
    suspend operator fun invoke() {
        holder.target.seekTo(bt8.B(start - holder.offset, 0, limit))
    }

}
