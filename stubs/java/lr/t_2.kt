// Stand-in for okio's FileMetadata under a shrunk name (lr.t_2): g the last-modified time in milliseconds.
package lr

class t_2(@JvmField val g: Long?)
