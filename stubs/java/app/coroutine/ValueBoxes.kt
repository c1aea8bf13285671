// Stand-in for Kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under a readable name: box returns the value boxed.
package app.coroutine

object ValueBoxes {
    @JvmStatic
    fun box(value: Any?): Any? = value
}
