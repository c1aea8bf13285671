// Stand-in for Ktor's HttpRequestBuilder under the shrunk name the client's execute takes (co.d_2): the real one.
package co

typealias d_2 = io.ktor.client.request.HttpRequestBuilder
