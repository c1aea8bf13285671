// Stand-in for AndroidX DataStore's internal State under the older build's shrunk names (c2.w0_2): x0 is UnInitialized,
// d_2 Data (b the value read), n0_2 ReadException (b the exception of the read), a0_2 Final (the store is closed).
package c2

sealed class w0_2

object x0 : w0_2()

class d_2(@JvmField val b: Any?) : w0_2()

class n0_2(@JvmField val b: Throwable) : w0_2()

class a0_2 : w0_2()
