// Stand-in for Ktor's WriterScope under a shrunk name (io.ktor.utils.io.V_2): the channel the writer block writes (w).
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class V_2(@JvmField val w: G_2, override val coroutineContext: CoroutineContext) : CoroutineScope
