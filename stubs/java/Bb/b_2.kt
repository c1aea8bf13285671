// Stand-in for Ktor's NullBody under a shrunk name (Bb.b_2): a type alias of the real object.
package Bb

typealias b_2 = io.ktor.http.content.NullBody
