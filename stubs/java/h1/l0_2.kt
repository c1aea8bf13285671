// Stand-in for Material 3's ripple alpha provider (shrunk name h1.l0_2): invoke() gives the alpha a state layer reads.
package h1

fun interface l0_2 {
    operator fun invoke(): Any?
}
