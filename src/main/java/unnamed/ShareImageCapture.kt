package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import java.io.File

/**
 * Makes the image of a shared result: capture composes a card off screen and draws what it shows; drawLines draws
 * the texts straight away (the fallback). The PNG is written to the cache ("images/share.png") and its Uri returned.
 */
object ShareImageCapture {
    private const val WIDTH = 1080
    private const val LINE = 56f

    @JvmStatic
    fun capture(context: Context, content: () -> Any?): Uri? {
        val card = content() ?: return null
        val text = ComposeHost.renderOnce(card)
        return drawLines(context, text.lines().map { it.trim() }.filter { it.isNotEmpty() })
    }

    @JvmStatic
    fun drawLines(context: Context, lines: List<String>): Uri? {
        if (lines.isEmpty()) return null
        val bitmap = Bitmap.createBitmap(WIDTH, ((lines.size + 1) * LINE).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.BLACK
        paint.textSize = LINE * 0.6f
        lines.forEachIndexed { i, line -> canvas.drawText(line, LINE / 2, (i + 1) * LINE, paint) }
        val dir = File(context.cacheDir, "images")
        dir.mkdirs()
        val file = File(dir, "share.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        bitmap.recycle()
        return Uri.fromFile(file)
    }
}

/** capture under the name the image shares call it by. */
fun captureComposable(context: Context, content: () -> Any?): Uri? = ShareImageCapture.capture(context, content)
fun captureComposableToUri(context: Context, content: () -> Any?): Uri? = ShareImageCapture.capture(context, content)
