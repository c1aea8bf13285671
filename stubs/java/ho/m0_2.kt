// Stand-in for Ktor http's builder helpers under a shrunk name (ho.m0_2, with ho.h0_2 = StringValuesBuilder): a appends a name's values to a builder, l is URLBuilder.takeFrom(String).
package ho

import io.ktor.http.takeFrom

typealias h0_2 = io.ktor.util.StringValuesBuilder

object m0_2 {
    @JvmStatic
    fun a(builder: h0_2, name: String, values: List<String>) {
        builder.appendAll(name, values)
    }

    @JvmStatic
    fun l(url: co.c_2.Url, urlString: String) {
        url.real.takeFrom(urlString)
    }
}
