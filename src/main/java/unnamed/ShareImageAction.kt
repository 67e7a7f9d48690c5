/*
 * Shares a rendered image of the given text and lines through the system chooser. The image comes
 * from captureComposable on the main thread or, if that fails, from ImageSaver.createShareImage.
 * If both fail, a ShareFailureEvent goes to DelayHelper.events instead.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareImageAction(
    private val context: Context,
    private val text: String,
    private val contentLines: List<ContentLine>,
    private val labelLines: List<ContentLine>,
    private val colorVariant: Int
) {
    suspend operator fun invoke() {
        // captureComposable and startActivity are called on an Activity, so any other context ends
        // the call silently.
        val activity = context as? Activity ?: return
        // Render on the main thread first, fall back to drawing the image directly
        val uri: Uri? = runCatching {
            withContext(Dispatchers.Main) {
                captureComposable(activity) {
                    ShareImageContent(text, contentLines, labelLines, colorVariant)
                }
            }
        }.getOrNull()
            ?: runCatching {
                ImageSaver.createShareImage(activity, text, contentLines, labelLines)
            }.getOrNull()

        if (uri == null) {
            val failureMessage = activity.getString(R.string.share_image_failed)
            DelayHelper.events.emit(ShareFailureEvent(message = failureMessage))
            return
        }

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_SUBJECT, text)
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "image/png"
            // This lets the app picked in the chooser read the image URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(
            Intent.createChooser(
                /* target = */ shareIntent,
                /* title = */ activity.getString(R.string.share_result)
            )
        )
    }
}
