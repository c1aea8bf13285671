// Stand-in for Ktor's HttpStatusCode.isSuccess extension (shrunk name yb.b), handed on to io.ktor.http.
package yb

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

fun HttpStatusCode.b(): Boolean = isSuccess()
