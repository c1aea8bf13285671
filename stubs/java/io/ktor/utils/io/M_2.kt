// Stand-in for Ktor's CloseToken under a shrunk name (io.ktor.utils.io.M_2): a channel's close, with its cause (null: closed
// normally).
package io.ktor.utils.io

class M_2(@JvmField val cause: Throwable?)
