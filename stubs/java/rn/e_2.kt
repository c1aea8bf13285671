// Stand-in for Ktor's HttpClientConfig under a shrunk name (rn.e_2): the real one.
package rn

typealias e_2 = io.ktor.client.HttpClientConfig<*>
