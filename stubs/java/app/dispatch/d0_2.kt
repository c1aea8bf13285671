// Stand-in for Compose foundation's selection gesture holder (shrunk name app.dispatch.d0_2): w, the mouse selection
// observer (a: onStart(position, adjustment)).
package app.dispatch

class d0_2(@JvmField val w: Observer) {
    fun interface Observer {
        fun a(position: Long, adjustment: c1.y_2): Boolean
    }
}
