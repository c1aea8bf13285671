// Stand-in for okio's Path.Companion.toPath under a shrunk name (j6.i_2.g): a string as a path (lr.x_2).
package j6

import okio.Path.Companion.toPath

object i_2 {
    @JvmStatic
    fun g(path: String): lr.x_2 = lr.x_2(path.toPath())
}
