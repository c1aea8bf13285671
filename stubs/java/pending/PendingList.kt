// Stand-in for a list of pending entries under a readable name (pending.PendingList): a plain list.
package pending

typealias PendingList = List<Any?>
