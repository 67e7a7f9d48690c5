package unnamed

// Events the main activity handles: a toast after a copy to the clipboard, a plain toast, hiding the keyboard,
// and copying a text to the clipboard.
class ClipboardAction(@JvmField val message: String)

class ToastAction(@JvmField val message: String)

object HideKeyboardAction

class CopyAction(@JvmField val text: String)
