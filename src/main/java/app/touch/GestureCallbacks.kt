package app.touch

/** Gets the pointer events of each gesture that GestureBlock kind 4 reads. */
fun interface GestureCallbacks {
    fun onEvent(event: u2.k_2)
}
