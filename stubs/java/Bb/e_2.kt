// Stand-in for Ktor's OutgoingContent under a shrunk name (Bb.e_2): a Kotlin type alias of the real class.
package Bb

typealias e_2 = io.ktor.http.content.OutgoingContent
