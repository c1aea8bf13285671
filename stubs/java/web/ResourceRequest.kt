// Stand-in for a library's wire form (no file shows which library) of a resource request under a readable name (web.ResourceRequest): its fields, and the origin whose kindCode tells what refers to it.
package web

open class ResourceRequest(
    @JvmField val url: Any?,
    @JvmField val path: Any?,
    @JvmField val flags: Any?,
    @JvmField val content: Any?,
    @JvmField val origin: Origin?,
) {
    open class Origin(@JvmField val kindCode: Byte)
}
