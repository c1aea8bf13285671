/*
 * Helpers for composer code: two functions keep a d_2 in the composer's current slot, creating one
 * when the slot holds l_2.a and reusing it otherwise, next to shared empty constants and a record
 * comparison.
 */
@file:JvmName("ComposeHelpers")

package app.compose3

import k1.l_2
import k1.q_2
import k1.r1_2
import pp.m
import s1.d_2
import app.compose3.j_2
import kotlin.Function as f_2

// Data key passed when the composer opens the group in rememberComposableLambda.
@JvmField val groupDataKey: Any = Any()

@JvmField val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

@JvmField val emptyEntries: j_2 = j_2(0, LongArray(0), arrayOf<Any?>())

// Shifts the value into the three-bit slot chosen by bits % 10.
@Suppress("UnusedParameter") fun computeShift(offset: Int, bits: Int): Int = (offset shl (3 * (bits % 10) + 1))

fun rememberComposableLambda(composer: q_2, key: Int, block: m): d_2 {
    // The key is rotated left one bit before use, e.g. 5 becomes 10; the q(false) call below runs
    // on both branches to match this call.
    composer.Y(Integer.rotateLeft(key, 1), groupDataKey)
    val slot = composer.M()
    val lambda: d_2
    if (slot === l_2.a) {
        lambda = d_2(key, block, true)
        composer.l0(lambda)
    } else {
        lambda = slot as d_2
        lambda.k(block)
    }
    composer.q(false)
    return lambda
}

fun runComposable(
    composer: q_2,
    block: Function2<*, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<q_2, Int, Unit>).invoke(composer, 1)
}

/**
 * Unlike rememberComposableLambda, this makes no Y or q call, and it passes the block to k even on
 * a freshly built d_2.
 */
fun rememberLambda(key: Int, block: f_2<*>, composer: q_2): d_2 {
    var slot = composer.M()
    if (slot === l_2.a) {
        slot = d_2(key, block, true)
        composer.l0(slot)
    }
    val lambda = slot as d_2
    lambda.k(block)
    return lambda
}

fun currentThreadId(): Long = Thread.currentThread().id

fun isEquivalentRecord(
    a: r1_2?,
    b: r1_2,
): Boolean {
    // A null a, or one whose b() is false, counts as equivalent; otherwise equality or matching c
    // fields decide.
    if (a == null || !a.b()) {
        return true
    }
    return a == b || a.c == b.c
}
