/*
 * Exposes one static Set, built once by b0_2.f from six fixed byte values.
 */
package app.graphics.shader;

import java.util.Set;

import zo.b0_2;

public abstract class ByteSetHolder {
    public static final Set allowedBytes =
            b0_2.f(new Byte[]{(byte) 16, (byte) 27, (byte) 6, (byte) 28, (byte) 8, (byte) 19});
}
