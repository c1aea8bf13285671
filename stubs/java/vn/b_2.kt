// Stand-in for Ktor's HttpClientEngineConfig under a shrunk name (vn.b_2): the real one.
package vn

typealias b_2 = io.ktor.client.engine.HttpClientEngineConfig
