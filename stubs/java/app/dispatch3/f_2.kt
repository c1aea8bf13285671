// Stand-in for a shrunk okio helper (app.dispatch3.f_2.g) that turns a path of a file system into text: the path's
// own text, which toPath (j6.i_2.g) reads back.
package app.dispatch3

object f_2 {
    @JvmStatic
    fun g(fileSystem: lr.u_2, path: lr.x_2): String = path.path.toString()
}
