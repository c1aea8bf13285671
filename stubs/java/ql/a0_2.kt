// Stand-in for the Ktor OkHttp engine's header callback under a shrunk name (ql.a0_2): called with each header name and value.
package ql

abstract class a0_2 : (String, String) -> Unit
