// Stand-in for kotlinx.coroutines' Dispatchers under the older build's shrunk name rc.N_2 (a = Default, a yc.e_2 over Dispatchers.Default).
package rc


object N_2 {
    @JvmField
    val a: yc.e_2 = yc.e_2()
}
