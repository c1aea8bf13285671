// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the older build's shrunk name (uc.Z_2): hands every call on to a real one.
package uc

import kotlinx.coroutines.flow.MutableSharedFlow

class Z_2(real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
