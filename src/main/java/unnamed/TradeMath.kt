package unnamed

import kotlin.math.pow

/** Pip size and position units of a symbol. */
object TradeMath {
    /** The price step of one pip: 0.0001 for pip position 4. */
    fun pipSize(pipPosition: Int) = 0.1.pow(pipPosition)

    /** The units that one of the entered trade size stands for: 1 when unit is "1" (units), else a lot's contract size. */
    fun contractUnits(contractSize: Int, unit: String) = if (unit == "1") 1.0 else contractSize.toDouble()
}
