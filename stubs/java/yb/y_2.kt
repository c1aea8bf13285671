// Stand-in for Ktor's HttpStatusCode companion (shrunk name yb.y_2, companion y): x is NotFound, handed on to io.ktor.http.
package yb

import io.ktor.http.HttpStatusCode

object y_2 {
    object y {
        fun x(): HttpStatusCode = HttpStatusCode.NotFound
    }
}
