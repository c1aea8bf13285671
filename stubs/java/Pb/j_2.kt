// Stand-in for kotlin.Pair under a shrunk name (Pb.j_2): a Kotlin type alias, so every real Pair is one.
package Pb

typealias j_2 = Pair<Any?, Any?>
