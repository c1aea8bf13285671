// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name Jc.C_2; typeParametersSerializers/childSerializers shrunk to a/c).
package Jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends Fc.a_2, GeneratedSerializer<Object> {
    /**
     * No default here, unlike kotlinx's empty-array typeParametersSerializers.
     */
    Fc.a_2[] a();

    Fc.a_2[] c();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
