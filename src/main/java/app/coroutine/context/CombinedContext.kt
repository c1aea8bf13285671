/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left context with
 * the rest, the innermost left being a single element. Lookup, removal and sizing walk this chain
 * leftward, while fold recurses to the innermost element first. Equality and hashing ignore
 * element order.
 */
package app.coroutine.context

import app.ui.compose.ScreenLambda
import com.google.android.gms.internal.ads.rn
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext internal constructor(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * Checks this node's element, then moves left; the first left context that is not a chain node
     * answers the lookup directly.
     */
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            val element = cur.element[key]
            if (element != null) return element
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folding left first means operation sees elements from the innermost one outward, ending with
     * this node's element.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // When this node's own element has the key, returning left drops the whole node.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left keeps this instance, and an emptied left leaves just the element,
            // so no chain node ever holds an empty context.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 for this element plus the single-element innermost left; for example, the
        // chain C over B over A gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun CombinedContext.contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    // True when every element of [context] is also held by this context.
    private fun contains(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.contains(this)

    /**
     * Summing the hashes makes the result independent of element order, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = rn.l(
        StringBuilder("["),
        fold(initial = "", operation = ScreenLambda(12, 0.toByte())) as String,
        ']'
    )
}
