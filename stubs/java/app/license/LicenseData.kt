// Stand-in for the licence server's answer that the cloud model conversion asks for; it always refuses.
package app.license

import app.core.ConversionResult

class LicenseData {
    fun getLicenseData(): ConversionResult = ConversionResult.Failure(IllegalStateException("No licence granted"))
}
