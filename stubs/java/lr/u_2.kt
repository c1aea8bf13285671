// Stand-in for okio's FileSystem under a shrunk name (lr.u_2): hands on to a real okio.FileSystem; F is metadata(path).
package lr

open class u_2(@JvmField val fileSystem: okio.FileSystem) {
    fun F(path: x_2): t_2 = t_2(fileSystem.metadata(path.path).lastModifiedAtMillis)
}
