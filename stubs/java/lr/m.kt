// Stand-in for okio's FileSystem companion under a shrunk name (lr.m): v is FileSystem.SYSTEM.
package lr

object m {
    @JvmField
    val v: u_2 = u_2(okio.FileSystem.SYSTEM)
}
