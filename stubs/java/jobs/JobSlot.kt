// Stand-in for a Compose UI slot that may hold a modifier node under a readable name (jobs.JobSlot): holder is the node.
package jobs

open class JobSlot {
    @JvmField
    var holder: modifier.ModifierNode? = null
}
