// Stand-in for okio's FileSystem under a shrunk name (lr.u_2): hands on to a real okio.FileSystem.
package lr

open class u_2(@JvmField val fileSystem: okio.FileSystem)
