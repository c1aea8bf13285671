package app.coroutine3

// k1.y0_2 (the MutableState stand-in) as BranchingCoroutine names it, with the value type it casts to.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedState<T> = k1.y0_2
