// Stand-in for ads-adservices' MeasurementManagerFutures implementation (shrunk name F2.d_2): holds the MeasurementManager.
package F2

class d_2(@JvmField val a: MeasurementManager)
