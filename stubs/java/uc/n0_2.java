// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the older build's shrunk name (uc.n0_2; value setter shrunk to j).
package uc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 extends MutableStateFlow<Object>, V_2 {
    default void j(Object value) {
        setValue(value);
    }
}
