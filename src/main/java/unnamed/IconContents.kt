package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * Icon contents of the app's icon buttons (composables (composer, changed)): REMOVE is the remove icon (icon_remove,
 * described as "Delete") of a risk-preset row's remove button.
 */
object IconContents {
    @JvmField
    val REMOVE: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            IconViews.icon(c7a.v(R.drawable.icon_remove, 6, c), StringResources.string(R.string.delete, c), null,
                ThemeAccess.colors(c).mutedText, c, 0, 4)
            return Unit
        }
    }
}
