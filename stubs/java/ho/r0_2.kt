// Stand-in for a merged lambda class of Compose foundation's pager (shrunk name ho.r0_2); kind 1 is the restored DefaultPagerState's page count, the third value its saver kept.
package ho

class r0_2(private val kind: Int, private val captured: Any?) : op.a {
    override fun invoke(): Any? = when (kind) {
        1 -> (captured as List<*>)[2] as Int
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
