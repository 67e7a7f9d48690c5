package unnamed

/** The calculator form field registered with the keypad focus (PriceLevelUtils' name for FieldSpec). */
typealias ez2 = FieldSpec
