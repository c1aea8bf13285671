// Stand-in for a library's resource entry (no file shows which library) under a readable name (resources.ResourceEntry, resources.ResourceKind): a request's fields and what kind of reference it came from.
package resources

data class ResourceEntry(
    @JvmField val url: Any?,
    @JvmField val path: Any?,
    @JvmField val flags: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: ResourceKind,
)

enum class ResourceKind {
    Local,
    CssUrl,
    ScriptUrl,
    FontUrl,
    Unknown,
}
