package unnamed

/** The page count of a step pager (a Function0): the number of steps. */
class PagerCount(@JvmField val kind: Int, @JvmField val steps: List<*>) : NoArgFunction {
    override fun invoke(): Any? = steps.size
}
