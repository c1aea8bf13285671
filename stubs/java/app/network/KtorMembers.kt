// Ktor members under the shrunk names the app.network files call them by: HttpStatement.execute (b), HttpResponse.status (g), rawContent (c), bodyAsText (j), HttpClientCall.body (b).
// c is the member that gives the body's channel: SafeCallExecutor discards it after bodyAsText read an error body, which is no second receive.
@file:JvmName("KtorMembers")

package app.network

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

suspend fun <T> HttpStatement.b(block: suspend (HttpResponse) -> T): T = execute(block)

fun HttpResponse.g(): HttpStatusCode = status

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun HttpResponse.c(): ByteReadChannel = rawContent

suspend fun HttpResponse.j(charset: Charset): String = bodyAsText(charset)

suspend fun HttpClientCall.b(typeInfo: TypeInfo): Any? = body(typeInfo)
