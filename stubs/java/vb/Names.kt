// Ktor's HttpStatement (vb.i_2) and HttpResponse (vb.b_2) under their shrunk names; the members the app.network files call are in app/network/KtorMembers.kt.
package vb

typealias i_2 = io.ktor.client.statement.HttpStatement
typealias b_2 = io.ktor.client.statement.HttpResponse
