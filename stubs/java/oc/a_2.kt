// Stand-in for kotlin.text.Charsets (shrunk name oc.a_2): a is UTF_8.
package oc

import java.nio.charset.Charset

object a_2 {
    @JvmField
    val a: Charset = Charsets.UTF_8
}
