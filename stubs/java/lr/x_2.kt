// Stand-in for okio's Path under a shrunk name (lr.x_2): holds the real okio.Path (okio's own class is final);
// w is the directory separator, v the path's bytes (okio keeps them internal; they are its UTF-8 form).
package lr

import okio.ByteString.Companion.encodeUtf8

class x_2(@JvmField val path: okio.Path) : Comparable<x_2> {
    @JvmField
    val v: okio.ByteString = path.toString().encodeUtf8()

    override fun compareTo(other: x_2): Int = path.compareTo(other.path)

    override fun equals(other: Any?): Boolean = other is x_2 && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path.toString()

    companion object {
        @JvmField
        val w: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
