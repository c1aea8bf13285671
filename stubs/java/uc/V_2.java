// Stand-in for kotlinx.coroutines.flow.StateFlow under the older build's shrunk name (uc.V_2).
package uc;

import kotlinx.coroutines.flow.StateFlow;

public interface V_2 extends StateFlow<Object>, i_2 {
}
