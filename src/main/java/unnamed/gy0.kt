package unnamed

/** The content of the Fibonacci form's keypad sheet, under its obfuscated name: the forms' keypad (KeypadContent). */
typealias gy0 = KeypadContent
